// Stand-in for Forge 1.12's GameRegistry, which no registry serves: it records shaped recipes by
// name, refusing a second under one name, and smelting entries by input item, and crafts with the
// recipes as a crafting table does.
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
    /** Each shaped recipe's key for the nine slots of a 3x3 grid, row by row; null where empty. */
    public static final Map<ResourceLocation, Object[]> GRIDS = new LinkedHashMap<>();
    public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
    public static final Map<Item, Float> EXPERIENCE = new HashMap<>();

    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
            Object... params) {
        if (RECIPES.putIfAbsent(name, output) != null) {
            throw new IllegalStateException("Duplicate recipe " + name);
        }
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Object, Object> keys = new HashMap<>();
        for (int i = rows; i < params.length; i += 2) {
            keys.put(params[i], params[i + 1]);
        }
        Object[] grid = new Object[9];
        for (int row = 0; row < Math.min(rows, 3); row++) {
            String pattern = (String) params[row];
            for (int column = 0; column < Math.min(pattern.length(), 3); column++) {
                grid[row * 3 + column] = keys.get(pattern.charAt(column));
            }
        }
        GRIDS.put(name, grid);
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        Item item = Item.func_150898_a(input);
        SMELTING.put(item, output);
        EXPERIENCE.put(item, experience);
    }

    /** A copy of the output of the shaped recipe that the grid, row by row, matches; else null. */
    public static ItemStack craft(ItemStack[] grid) {
        for (Map.Entry<ResourceLocation, Object[]> recipe : GRIDS.entrySet()) {
            boolean matches = true;
            for (int slot = 0; slot < 9; slot++) {
                matches &= matches(recipe.getValue()[slot], grid[slot]);
            }
            if (matches) {
                return RECIPES.get(recipe.getKey()).func_77946_l();
            }
        }
        return null;
    }

    private static boolean matches(Object key, ItemStack stack) {
        if (key == null || stack == null) {
            return key == stack;
        }
        if (key instanceof Block) {
            return stack.func_77973_b() == Item.func_150898_a((Block) key);
        }
        ItemStack wanted = (ItemStack) key;
        return stack.func_77973_b() == wanted.func_77973_b() && stack.func_77960_j() == wanted.func_77960_j();
    }
}
