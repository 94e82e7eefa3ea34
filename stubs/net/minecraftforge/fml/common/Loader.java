// Stand-in for Forge 1.12's mod loader, which no registry serves: a launcher that does the game's
// part and no more. It loads one mod on one side and prints what the mod registered, then crafts
// or smelts what it is given.
// Use: java -cp target/classes net.minecraftforge.fml.common.Loader MODCLASS client|server
//          [craft SLOT1 ... SLOT9 | smelt ITEM], each slot domain:name[@metadata] or - for empty
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    public static void main(String[] args) throws Exception {
        Object mod = load(args[0], args[1]);
        String domain = mod.getClass().getAnnotation(Mod.class).modid() + ":";
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            if (block.getRegistryName().toString().startsWith(domain)) {
                System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " in tab "
                        + block.func_149708_J().func_78013_b());
            }
        }
        for (Map.Entry<String, ?> model : ModelLoader.MODELS.entrySet()) {
            System.out.println("model " + model.getKey() + " " + model.getValue());
        }
        for (Map.Entry<ResourceLocation, ItemStack> recipe : GameRegistry.RECIPES.entrySet()) {
            System.out.println("recipe " + recipe.getKey() + " " + recipe.getValue());
        }
        for (Item input : GameRegistry.SMELTING.keySet()) {
            System.out.println("smelting " + input.getRegistryName() + " " + smelt(input));
        }
        if (args.length > 2) {
            System.out.println(play(Arrays.copyOfRange(args, 2, args.length)));
        }
    }

    /** What crafting ("craft" and nine slots) or smelting ("smelt" and an item) gives, as a line. */
    public static String play(String... command) {
        if (command[0].equals("smelt")) {
            return smelt(ForgeRegistries.ITEMS.getValue(new ResourceLocation(command[1])));
        }
        ItemStack[] grid = new ItemStack[9];
        for (int slot = 0; slot < 9; slot++) {
            String[] item = command[slot + 1].split("@");
            if (!item[0].equals("-")) {
                grid[slot] = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item[0])), 1,
                        item.length > 1 ? Integer.parseInt(item[1]) : 0);
            }
        }
        ItemStack output = GameRegistry.craft(grid);
        return output == null ? "nothing matches" : output.toString();
    }

    private static String smelt(Item input) {
        ItemStack output = GameRegistry.SMELTING.get(input);
        return output == null ? "nothing matches"
                : output + " with " + GameRegistry.EXPERIENCE.get(input) + " experience";
    }

    /** Creates the @Mod class, fills its @SidedProxy fields for the side, then fires preInit and init. */
    public static Object load(String modClass, String side) throws ReflectiveOperationException {
        Class<?> type = Class.forName(modClass);
        Object mod = type.newInstance();
        for (Field field : type.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide())
                        .newInstance());
            }
        }
        fire(mod, new FMLPreInitializationEvent());
        fire(mod, new FMLInitializationEvent());
        return mod;
    }

    private static void fire(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }
}
