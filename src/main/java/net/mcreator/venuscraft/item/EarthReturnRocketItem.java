/*
 * Defines the earth return rocket, whose use handler runs
 * EarthReturnRocketRightClickedInAirProcedure with the player after the default handling.
 */
package net.mcreator.venuscraft.item;

import net.mcreator.venuscraft.procedures.EarthReturnRocketRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EarthReturnRocketItem extends Item {
	public EarthReturnRocketItem() {
		// Same tab and settings as RocketItem, except that its rarity is UNCOMMON.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("earth_return_rocket");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, as RocketItem does.
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first and its result is returned unchanged, so the procedure never
		// alters the outcome reported for the click. The procedure gets only the player, not the
		// world or the hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EarthReturnRocketRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
