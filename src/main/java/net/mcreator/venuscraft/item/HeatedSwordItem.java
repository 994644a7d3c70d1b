/*
 * Builds the heated sword from an anonymous Tier and two fixed numbers passed to SwordItem, then
 * registers it as heated_sword.
 */
package net.mcreator.venuscraft.item;

import net.mcreator.venuscraft.init.VenuscraftModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeatedSwordItem extends SwordItem {
	public HeatedSwordItem() {
		// This tier differs from the other heated tiers: its second float method returns 4, not 0
		// or -1, and its last int method returns 14, not 22.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VenuscraftModBlocks.HEATED_BROWNSTONE));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("heated_sword");
	}
}
