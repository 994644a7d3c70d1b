// Stand-in of the host's DamageSource: what hurt an entity; the stand-in models none of its kinds.
package net.minecraft.world.damagesource;

public class DamageSource {
}
