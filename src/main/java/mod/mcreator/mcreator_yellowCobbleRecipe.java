/*
 * Registers one shaped crafting recipe during Forge initialization. A full 3x3 grid with eight
 * outer cells of Blocks.field_150347_e and one Items.field_151100_aR stack of metadata 11 in the
 * centre yields eight mcreator_yellowCobble blocks. Only load registers anything.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowCobbleRecipe {
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void load(FMLInitializationEvent event) {
        // One craft yields 8; mcreator_yellowCobble.block must already be set when load runs,
        // since the output stack is built from it.
        ItemStack recStack = new ItemStack(mcreator_yellowCobble.block, 8);
        // The three strings are the grid rows, and each char/ingredient pair binds one of the nine
        // symbols; the first ResourceLocation names the recipe under colorfulbuildingsbeta03 and
        // the second is its group, with '4' as the one centre cell not holding the block.
        GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuildingsbeta03", "yellowcobblerecipe"), new ResourceLocation("custom"), recStack, new Object[]{"012", "345", "678",
                '0', Blocks.field_150347_e, '1', Blocks.field_150347_e, '2', Blocks.field_150347_e, '3', Blocks.field_150347_e, '4',
                new ItemStack(Items.field_151100_aR, 1, 11), '5', Blocks.field_150347_e, '6', Blocks.field_150347_e, '7',
                Blocks.field_150347_e, '8', Blocks.field_150347_e});
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void registerRenderers() {
    }

    public static Object instance;
}
