// Stand-in for Forge 1.12's FMLServerStartingEvent, which no registry serves: the project only
// names it.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
