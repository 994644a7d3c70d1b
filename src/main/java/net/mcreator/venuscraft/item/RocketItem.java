/*
 * Defines the rocket item, whose use handler runs RocketRightClickedProcedure with the player
 * after the default handling.
 */
package net.mcreator.venuscraft.item;

import net.mcreator.venuscraft.procedures.RocketRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RocketItem extends Item {
	public RocketItem() {
		// Same tab as EarthReturnRocketItem, but with COMMON rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("rocket");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, the same as EarthReturnRocketItem.
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned as is, so whatever the procedure
		// does to the player leaves the reported result unchanged. The procedure gets only the
		// player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RocketRightClickedProcedure.execute(entity);
		return ar;
	}
}
