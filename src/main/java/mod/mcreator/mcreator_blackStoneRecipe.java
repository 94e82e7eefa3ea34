/*
 * On the initialization event, load registers two routes to mcreator_blackStone blocks: the shaped
 * craft below, yielding eight, and a smelting rule whose input is the mcreator_blackCobblestone
 * block. Both classes' static block fields are read, so both must be set before load runs; the
 * other hooks are empty and addFuel returns 0.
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

public class mcreator_blackStoneRecipe {
    public static Object instance;

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_blackStone.block, 8);
        // Eight Blocks.field_150348_b surround a centre Items.field_151100_aR with metadata 0, the
        // same centre item as the black cobblestone recipe. The recipe name must stay unique.
        GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuildingsbeta03:recipe2"),
                new ResourceLocation("custom"), recStack, new Object[]{"012", "345", "678", '0', Blocks.field_150348_b,
                        '1', Blocks.field_150348_b, '2', Blocks.field_150348_b, '3', Blocks.field_150348_b, '4',
                        new ItemStack(Items.field_151100_aR, 1, 0), '5', Blocks.field_150348_b, '6',
                        Blocks.field_150348_b, '7', Blocks.field_150348_b, '8', Blocks.field_150348_b});
        // Built from the block alone, this stack has a count of one, so each smelted cobblestone
        // block gives a single mcreator_blackStone block.
        ItemStack smeltStack = new ItemStack(mcreator_blackStone.block);
        // The input is mcreator_blackCobblestone's own block, tying this class to that one; 1.0F
        // is the experience granted per smelt.
        GameRegistry.addSmelting(mcreator_blackCobblestone.block, smeltStack, 1.0F);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }
}
