// Stand-in for Minecraft 1.12's Block, which no registry serves: a block's settings, none of its
// behaviour in a world.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final Material material;
    private float hardness;
    private float resistance;
    private String unlocalizedName;
    private CreativeTabs tab;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Stores resistance as given, unlike Minecraft 1.12, which multiplies it by three.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = "tile." + name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public String func_149739_a() {
        return unlocalizedName;
    }

    public CreativeTabs func_149708_J() {
        return tab;
    }
}
