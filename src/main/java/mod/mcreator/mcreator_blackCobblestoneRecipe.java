/*
 * On the initialization event, load registers one shaped crafting recipe whose output is
 * mcreator_blackCobblestone blocks; the remaining hooks have empty bodies.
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

public class mcreator_blackCobblestoneRecipe {
    public static Object instance;

    public void load(FMLInitializationEvent event) {
        // Reads the static block field of mcreator_blackCobblestone, which must already be
        // assigned when load runs; count 8 means one craft yields eight blocks.
        ItemStack recStack = new ItemStack(mcreator_blackCobblestone.block, 8);
        // Digits in rows "012", "345", "678" are grid slots bound to the ingredient after each, so
        // centre slot '4' takes Items.field_151100_aR of metadata 0 and the eight others take
        // Blocks.field_150347_e.
        GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuildingsbeta03:blcobbrecipe"),
                new ResourceLocation("custom"), recStack, new Object[]{"012", "345", "678", '0', Blocks.field_150347_e,
                        '1', Blocks.field_150347_e, '2', Blocks.field_150347_e, '3', Blocks.field_150347_e, '4',
                        new ItemStack(Items.field_151100_aR, 1, 0), '5', Blocks.field_150347_e, '6',
                        Blocks.field_150347_e, '7', Blocks.field_150347_e, '8', Blocks.field_150347_e});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for any stack, null included, since the argument is never read.
     */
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
