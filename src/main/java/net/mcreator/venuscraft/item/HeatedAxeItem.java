/*
 * Builds the heated axe from an anonymous Tier created inside the constructor call and two fixed
 * numbers passed to AxeItem, then registers it as heated_axe.
 */
package net.mcreator.venuscraft.item;

import net.mcreator.venuscraft.init.VenuscraftModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeatedAxeItem extends AxeItem {
	public HeatedAxeItem() {
		// Each heated tool declares its own copy of this tier. Here the two float methods return
		// 6.5 and -1, where the pickaxe, shovel and hoe return 12 and 0.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Builds a fresh Ingredient from one HEATED_BROWNSTONE stack on every call.
				return Ingredient.m_43927_(new ItemStack(VenuscraftModBlocks.HEATED_BROWNSTONE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("heated_axe");
	}
}
