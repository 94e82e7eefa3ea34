// Stand-in for Forge 1.12's FMLInitializationEvent, which no registry serves: the launcher hands it to the
// mod's event handlers.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
