// Stand-in of the host's MobSpawnSettings: the stand-in spawns no mobs by biome.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public Builder m_48367_() {
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
