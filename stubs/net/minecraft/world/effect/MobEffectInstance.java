// Stand-in of the host's MobEffectInstance: an effect on an entity; the stand-in models none of its kinds.
package net.minecraft.world.effect;

public class MobEffectInstance {
}
