// Stand-in of Forge's FMLCommonSetupEvent: setup on either side.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
