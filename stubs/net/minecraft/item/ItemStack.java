// Stand-in for Minecraft 1.12's ItemStack, which no registry serves: an item, a count and a
// metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;
    private final int count;
    private final int metadata;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count, 0);
    }

    public ItemStack(Item item, int count, int metadata) {
        this.item = item;
        this.count = count;
        this.metadata = metadata;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return metadata;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, count, metadata);
    }

    /**
     * Gives count and registry name; Minecraft gives count, unlocalized name and metadata.
     */
    @Override
    public String toString() {
        return count + " x " + item.getRegistryName();
    }
}
