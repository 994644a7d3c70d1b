/*
 * Hooks two mod lifecycle events to adapt the game for the venuscraft:venus dimension. On common
 * setup it gathers BROWNSTONE plus two blocks read from each of five venuscraft biomes. Inside
 * enqueued work, it then replaces the f_64983_ set of two WorldCarver constants with the old
 * entries joined by those blocks. On client setup it builds a DimensionSpecialEffects with a
 * constant fog colour and stores it in DimensionSpecialEffects.f_108857_ under venuscraft:venus.
 * Both changes write shared static game state, which is why each is deferred through enqueueWork
 * rather than done directly in the handler.
 */
package net.mcreator.venuscraft.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.venuscraft.init.VenuscraftModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class VenusDimension {
    /**
     * Registered on the MOD bus because FMLCommonSetupEvent and FMLClientSetupEvent are mod
     * lifecycle events; the outer class's default-bus registration would not deliver them to these
     * static handlers.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {

        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
            // A HashSet, so a block that several biomes report, or one equal to BROWNSTONE, is
            // kept once.
            Set<Block> replaceableBlocks = new HashSet<>();
            // Adds all fillerblocks into a set
            replaceableBlocks.add(VenuscraftModBlocks.BROWNSTONE);
            // Each biome contributes two blocks, one from a chain ending in m_6743_ and one ending
            // in m_6744_, each turned into a Block by m_60734_. The same pair is read in turn for
            // venus_plains, dust_valley, meteor_crater, venus_highlands and dried_ocean, so at
            // most 11 distinct blocks are collected.
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("venuscraft", "venus_plains"))
                    .m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("venuscraft", "venus_plains"))
                    .m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("venuscraft", "dust_valley"))
                    .m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("venuscraft", "dust_valley"))
                    .m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("venuscraft", "meteor_crater"))
                    .m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("venuscraft", "meteor_crater"))
                    .m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("venuscraft", "venus_highlands"))
                    .m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("venuscraft", "venus_highlands"))
                    .m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("venuscraft", "dried_ocean"))
                    .m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("venuscraft", "dried_ocean"))
                    .m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

            // Modifies the replaceable blocks set of the carvers
            event.enqueueWork(() -> {
                // Runs inside enqueueWork, so the static carver field is written on the main
                // thread and not from the parallel setup worker. A fresh ImmutableSet is built
                // from the current entries plus the collected blocks and assigned back, and the
                // builder drops repeats: 10 existing blocks plus 11 collected, 2 of them already
                // present, gives 19.
                WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_)
                        .addAll(replaceableBlocks).build();
                // The second carver gets the same union, so both carvers end up with the same
                // added blocks.
                WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_)
                        .addAll(replaceableBlocks).build();
            });
        }

        /**
         * Keeps this handler, which references the client-side DimensionSpecialEffects class, off
         * the dedicated server.
         */
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            // Created before the task is enqueued, so the lambda only captures it; afterwards the
            // one instance is held by the static map it is put into.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, /* has ground */true,
                    DimensionSpecialEffects.SkyType.NONE, false, false) {
                // Fixed fog colour, independent of the sun height
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Both arguments are ignored: every call returns red 0.6, green 0.6 and blue
                    // 0.
                    return new Vec3(0.6, 0.6, 0);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Gives true for every x and y, whatever is passed in.
                    return true;
                }
            };
            event.enqueueWork(() -> {
                // The key venuscraft:venus is the same id the feature classes compare the level
                // key against.
                DimensionSpecialEffects.f_108857_.put(new ResourceLocation("venuscraft:venus"), customEffect);
            });
        }
    }
}
