/*
 * Builds the heated hoe from an anonymous Tier and two fixed numbers passed to HoeItem, then
 * registers it as heated_hoe.
 */
package net.mcreator.venuscraft.item;

import net.mcreator.venuscraft.init.VenuscraftModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeatedHoeItem extends HoeItem {
	public HeatedHoeItem() {
		// The tier values match the pickaxe and shovel exactly. The hoe differs only in passing 0,
		// not 1, as the first number after the tier.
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
				// Each call wraps a new HEATED_BROWNSTONE stack, as the other heated tools do.
				return Ingredient.m_43927_(new ItemStack(VenuscraftModBlocks.HEATED_BROWNSTONE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("heated_hoe");
	}
}
