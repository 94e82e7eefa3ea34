/*
 * One static Block instance is created at class initialization and read by registration, model
 * binding and both black recipe classes.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The black cobblestone block, in the colorful cobble tab. preInit registers it and its item form, and
 * registerRenderers binds that item's model.
 */
public class mcreator_blackCobblestone {
    /**
     * Cobble blocks pass 2.0F to the first chained setter where stone blocks pass 1.5F. Reading
     * mcreator_colorfulCobble.tab initializes that class first, so the tab is set before it is
     * stored.
     */
    public static Block block = new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F)
            .func_149663_c("blackcobblestone").func_149647_a(mcreator_colorfulCobble.tab)
            .setRegistryName("colorfulbuildingsbeta03", "blackcobblestone");

    public void preInit(FMLPreInitializationEvent event) {
        ForgeRegistries.BLOCKS.register(block);
        // The ItemBlock copies the block's registry name, so both registries hold
        // colorfulbuildingsbeta03:blackcobblestone.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public void load(FMLInitializationEvent event) {
    }

    public void registerRenderers() {
        // ModelLoader is client-side code, so only client code should reach this. Metadata 0 maps
        // to the inventory variant, read back as
        // colorfulbuildingsbeta03:blackcobblestone#inventory.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("colorfulbuildingsbeta03:blackcobblestone", "inventory"));
    }
}
