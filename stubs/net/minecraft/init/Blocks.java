// Stand-in for Minecraft 1.12's Blocks, which no registry serves: the vanilla blocks the project
// uses, registered with their item forms as the game does at start.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
    public static final Block field_150347_e = register("cobblestone");
    public static final Block field_150348_b = register("stone");

    private static Block register(String name) {
        Block block = new Block(Material.field_151576_e).setRegistryName("minecraft", name);
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        return block;
    }
}
