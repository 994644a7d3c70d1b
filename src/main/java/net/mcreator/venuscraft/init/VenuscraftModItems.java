/*
 * Builds every item the mod adds as a static field, collects each one in a private list, and hands
 * the whole list to the item registry when the Forge mod bus fires the item registration event.
 * Two register overloads feed the list. One takes a ready item; the other wraps a block in a
 * BlockItem under the block's own registry name. Field initializers run in declaration order when
 * the class first loads, so the list order, and with it the registration order, follows the field
 * order.
 */
package net.mcreator.venuscraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.venuscraft.item.CookedBeastItem;
import net.mcreator.venuscraft.item.EarthReturnRocketItem;
import net.mcreator.venuscraft.item.GrassShardItem;
import net.mcreator.venuscraft.item.HeatedAxeItem;
import net.mcreator.venuscraft.item.HeatedHoeItem;
import net.mcreator.venuscraft.item.HeatedPickaxeItem;
import net.mcreator.venuscraft.item.HeatedShovelItem;
import net.mcreator.venuscraft.item.HeatedSwordItem;
import net.mcreator.venuscraft.item.RawBeastItem;
import net.mcreator.venuscraft.item.RocketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VenuscraftModItems {
	/**
	 * This must stay the first static field. Initializers run top to bottom, so a register call
	 * placed above it would find the list still null and throw while the class loads.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reading a VenuscraftModBlocks field loads that class first, so the block already exists when
	 * it is wrapped here. Most block items share this tab; DRY_GRASS below uses a different one.
	 */
	public static final Item BROWNSTONE = register(VenuscraftModBlocks.BROWNSTONE, CreativeModeTab.f_40749_);
	public static final Item PROBE_TOP = register(VenuscraftModBlocks.PROBE_TOP, CreativeModeTab.f_40749_);
	public static final Item HEAT_PROOF_SLAB = register(VenuscraftModBlocks.HEAT_PROOF_SLAB, CreativeModeTab.f_40749_);
	public static final Item HEAT_PROOF_IRON = register(VenuscraftModBlocks.HEAT_PROOF_IRON, CreativeModeTab.f_40749_);
	public static final Item DRY_GRASS = register(VenuscraftModBlocks.DRY_GRASS, CreativeModeTab.f_40750_);
	public static final Item GRASS_SHARD = register(new GrassShardItem());
	public static final Item ROCKET = register(new RocketItem());
	/**
	 * Spawn eggs are built inline rather than by a class of their own, so their registry name is
	 * set here: the entity name plus a _spawn_egg suffix. All seven eggs use tab f_40753_, the
	 * same tab as both rocket items.
	 */
	public static final Item ALIEN_TRIBESPERSON = register(new SpawnEggItem(VenuscraftModEntities.ALIEN_TRIBESPERSON, -16724992, -16751104,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("alien_tribesperson_spawn_egg"));
	public static final Item MUTATED_ALIEN = register(new SpawnEggItem(VenuscraftModEntities.MUTATED_ALIEN, -6724096, -10079488,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mutated_alien_spawn_egg"));
	public static final Item RAW_BEAST = register(new RawBeastItem());
	public static final Item COOKED_BEAST = register(new CookedBeastItem());
	public static final Item MOUNTIANMITE = register(new SpawnEggItem(VenuscraftModEntities.MOUNTIANMITE, -13434880, -16777216,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mountianmite_spawn_egg"));
	public static final Item HEATED_BROWNSTONE = register(VenuscraftModBlocks.HEATED_BROWNSTONE, CreativeModeTab.f_40749_);
	public static final Item HEATED_PICKAXE = register(new HeatedPickaxeItem());
	public static final Item HEATED_AXE = register(new HeatedAxeItem());
	public static final Item HEATED_SWORD = register(new HeatedSwordItem());
	public static final Item HEATED_SHOVEL = register(new HeatedShovelItem());
	public static final Item HEATED_HOE = register(new HeatedHoeItem());
	public static final Item BONE_DRY_SALMON = register(new SpawnEggItem(VenuscraftModEntities.BONE_DRY_SALMON, -6724096, -65536,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bone_dry_salmon_spawn_egg"));
	public static final Item REINFORCED_BROWNSTONE = register(VenuscraftModBlocks.REINFORCED_BROWNSTONE, CreativeModeTab.f_40749_);
	public static final Item VENUS_NETHERITE_ORE = register(VenuscraftModBlocks.VENUS_NETHERITE_ORE, CreativeModeTab.f_40749_);
	public static final Item VENUS_DIAMOND_ORE = register(VenuscraftModBlocks.VENUS_DIAMOND_ORE, CreativeModeTab.f_40749_);
	public static final Item VENUS_GOLD_ORE = register(VenuscraftModBlocks.VENUS_GOLD_ORE, CreativeModeTab.f_40749_);
	public static final Item VENUS_IRON_ORE = register(VenuscraftModBlocks.VENUS_IRON_ORE, CreativeModeTab.f_40749_);
	public static final Item VENUS_COAL_ORE = register(VenuscraftModBlocks.VENUS_COAL_ORE, CreativeModeTab.f_40749_);
	public static final Item LAVA_MONSTER = register(new SpawnEggItem(VenuscraftModEntities.LAVA_MONSTER, -39424, -16777216,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("lava_monster_spawn_egg"));
	public static final Item METEOR_MONSTROSITY = register(new SpawnEggItem(VenuscraftModEntities.METEOR_MONSTROSITY, -16777216, -39424,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("meteor_monstrosity_spawn_egg"));
	public static final Item BROWNSTONE_BRICKS = register(VenuscraftModBlocks.BROWNSTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final Item HEATED_BROWNSTONE_BRICKS = register(VenuscraftModBlocks.HEATED_BROWNSTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final Item REINFORCED_BROWNSTONE_BRICKS = register(VenuscraftModBlocks.REINFORCED_BROWNSTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final Item VENUSIAN_BIRD = register(new SpawnEggItem(VenuscraftModEntities.VENUSIAN_BIRD, -26368, -16777216,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("venusian_bird_spawn_egg"));
	/**
	 * This is the last field, so it is also the last item in the list handed to the registry.
	 */
	public static final Item EARTH_RETURN_ROCKET = register(new EarthReturnRocketItem());

	/**
	 * Appends the item unchanged and returns the same instance, so each public field and its list
	 * entry are one object. Nothing here rejects a duplicate or a null.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The block item takes the block's registry name. Its new Item.Properties carries only the tab
	 * given by the caller.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(
				new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs when the mod bus posts the item registration event. Calling this static method
	 * initializes the class first, so every field above has already added its item to the list.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing an empty array makes toArray allocate one of the list's exact size, and the
		// items are registered in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
