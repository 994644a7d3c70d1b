// Stand-in of the host's WorldCarver: the cave and canyon carvers and the blocks each may carve; the stand-in has no vanilla blocks for them.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver(), f_64976_ = new WorldCarver();
	public Set<Block> f_64983_ = Set.of();
}
