/*
 * Builds the heated pickaxe from an anonymous Tier and two fixed numbers passed to PickaxeItem,
 * then registers it as heated_pickaxe.
 */
package net.mcreator.venuscraft.item;

import net.mcreator.venuscraft.init.VenuscraftModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeatedPickaxeItem extends PickaxeItem {
	public HeatedPickaxeItem() {
		// Same tier values as the shovel and hoe. Changing one copy leaves the others as they are,
		// because each tool declares its own.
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
				return Ingredient.m_43927_(new ItemStack(VenuscraftModBlocks.HEATED_BROWNSTONE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("heated_pickaxe");
	}
}
