// Stand-in of the host's Abilities: the stand-in models none of a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
}
