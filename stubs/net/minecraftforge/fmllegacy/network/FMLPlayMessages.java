// Stand-in of Forge's FMLPlayMessages: the stand-in has no network, so a spawn message carries nothing.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
