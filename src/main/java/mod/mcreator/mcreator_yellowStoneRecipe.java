/*
 * Registers two recipes for mcreator_yellowStone during Forge initialization. A shaped 3x3 craft
 * rings one Items.field_151100_aR stack of metadata 11 with eight Blocks.field_150348_b to make
 * eight yellow stone blocks, and a furnace recipe turns one mcreator_yellowCobble block into one
 * yellow stone block. Both block fields must be set before load runs.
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

public class mcreator_yellowStoneRecipe {
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_yellowStone.block, 8);
        // Same layout as the cobble recipe: symbols 0 to 8 map row by row onto the grid, with '4'
        // as the centre slot, and the name yellowstonerecipe has to be distinct from other recipe
        // names in the domain.
        GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuildingsbeta03", "yellowstonerecipe"), new ResourceLocation("custom"), recStack, new Object[]{"012", "345", "678",
                '0', Blocks.field_150348_b, '1', Blocks.field_150348_b, '2', Blocks.field_150348_b, '3', Blocks.field_150348_b, '4',
                new ItemStack(Items.field_151100_aR, 1, 11), '5', Blocks.field_150348_b, '6', Blocks.field_150348_b, '7',
                Blocks.field_150348_b, '8', Blocks.field_150348_b});
        ItemStack smeltStack = new ItemStack(mcreator_yellowStone.block);
        // Each smelt gives 1.0F experience; the result stack above has the default size of one.
        GameRegistry.addSmelting(mcreator_yellowCobble.block, smeltStack, 1.0F);
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void registerRenderers() {
    }

    public static Object instance;
}
