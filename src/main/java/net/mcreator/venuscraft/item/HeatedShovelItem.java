/*
 * Builds the heated shovel from an anonymous Tier and two fixed numbers passed to ShovelItem, then
 * registers it as heated_shovel.
 */
package net.mcreator.venuscraft.item;

import net.mcreator.venuscraft.init.VenuscraftModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeatedShovelItem extends ShovelItem {
	public HeatedShovelItem() {
		// Identical tier values to the pickaxe and hoe, declared separately, so edits must be
		// repeated in each file to keep them equal.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Returns a new Ingredient over one HEATED_BROWNSTONE stack on each call.
				return Ingredient.m_43927_(new ItemStack(VenuscraftModBlocks.HEATED_BROWNSTONE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("heated_shovel");
	}
}
