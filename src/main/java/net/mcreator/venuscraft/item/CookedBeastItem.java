/*
 * Defines cooked beast, a food item configured entirely by its constructor properties and
 * registered as cooked_beast.
 */
package net.mcreator.venuscraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedBeastItem extends Item {
	public CookedBeastItem() {
		// Differs from RawBeastItem only in its food values: 12 and 0.4 here, against 8 and 0.3.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.4f).m_38767_()));
		setRegistryName("cooked_beast");
	}
}
