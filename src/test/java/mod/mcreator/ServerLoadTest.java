/*
 * Loads the mod on the server side and checks that each of the seven cobble names and seven stone
 * names has a block and a matching item form under the mod's domain, each with the expected
 * unlocalized name and tab label. It then checks the recipe and smelting counts and that no model
 * was bound.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ServerLoadTest {
    private static final String[] COBBLES = {"blackcobblestone", "bluecobble", "greencobble", "lightbluecobble",
            "limecobble", "whitecobble", "yellowcobble"};
    private static final String[] STONES = {"blackstone", "bluestone", "greenstone", "lightbluestone", "limestone",
            "whitestone", "yellowstone"};

    @Test
    public void serverLoadRegistersEveryBlockRecipeAndSmeltingButNoModel() throws Exception {
        Loader.load("mod.mcreator.colorfulbuildingsbeta03", "server");
        // The loop indexes both arrays with the same i, so each array must hold at least seven
        // names.
        for (int i = 0; i < 7; i++) {
            assertRegistered(COBBLES[i], "colorfulcobble");
            assertRegistered(STONES[i], "colorfulstone");
        }
        assertEquals(14, GameRegistry.RECIPES.size());
        assertEquals(7, GameRegistry.SMELTING.size());
        assertTrue(ModelLoader.MODELS.isEmpty());
    }

    private static void assertRegistered(String name, String tab) {
        ResourceLocation location = new ResourceLocation("colorfulbuildingsbeta03", name);
        Block block = ForgeRegistries.BLOCKS.getValue(location);
        assertEquals("tile." + name, block.func_149739_a());
        assertEquals(tab, block.func_149708_J().func_78013_b());
        Item item = ForgeRegistries.ITEMS.getValue(location);
        assertNotNull(name, item);
        // func_150898_a returns the registered ItemBlock that wraps this block, so this equality
        // proves the item is the block's item form.
        assertEquals(item, Item.func_150898_a(block));
    }
}
