// Stand-in for Forge 1.12's GameRegistry, which no registry serves: it records shaped recipes by
// name, refusing a second under one name, and smelting entries by input item.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static final Map<ResourceLocation, ItemStack> RECIPES = new LinkedHashMap<>();
    public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
    public static final Map<Item, Float> EXPERIENCE = new HashMap<>();

    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
            Object... params) {
        if (RECIPES.putIfAbsent(name, output) != null) {
            throw new IllegalStateException("Duplicate recipe " + name);
        }
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        SMELTING.put(Item.func_150898_a(input), output);
        EXPERIENCE.put(Item.func_150898_a(input), experience);
    }
}
