// Stand-in for Minecraft 1.12's World, which no registry serves: the project only names it.
package net.minecraft.world;

public class World {
}
