// Stand-in for Minecraft 1.12's Items, which no registry serves: the vanilla item the project
// uses, registered as the game does at start.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
    public static final Item field_151100_aR = new Item().setRegistryName("minecraft", "dye");

    static {
        ForgeRegistries.ITEMS.register(field_151100_aR);
    }
}
