/*
 * Loads the mod as a client, then walks every registered block in the mod's namespace. For each
 * one it checks that metadata 0 is bound to name#inventory, that the block's blockstate file names
 * an existing all texture, and that the lang file has a name entry. Finally it requires the model
 * map to hold exactly 14 entries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class ClientAssetsTest {
    /**
     * The leading slash makes every lookup absolute from the classpath root, not relative to this
     * class's package.
     */
    private static final String ASSETS = "/assets/colorfulbuildingsbeta03/";

    @Test
    public void clientBindsEachItemToAModelWhoseAssetsAndNameShip() throws Exception {
        Loader.load("mod.mcreator.colorfulbuildingsbeta03", "client");
        Properties lang = new Properties();
        lang.load(resource("lang/en_us.lang"));
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            String name = block.getRegistryName().toString();
            if (name.startsWith("colorfulbuildingsbeta03:")) {
                // For blackcobblestone the key is colorfulbuildingsbeta03:blackcobblestone@0 and
                // the expected value is colorfulbuildingsbeta03:blackcobblestone#inventory.
                assertEquals(name + "#inventory", ModelLoader.MODELS.get(name + "@0").toString());
                String path = name.substring(name.indexOf(':') + 1);
                // The \A delimiter makes next() return the whole file as one token.
                String blockstate = new Scanner(resource("blockstates/" + path + ".json"), "UTF-8")
                        .useDelimiter("\\A").next();
                // The non-greedy group stops at the first closing quote, so group 1 holds only the
                // texture path after the namespace.
                Matcher texture = Pattern.compile("\"all\": \"colorfulbuildingsbeta03:(.*?)\"").matcher(blockstate);
                assertTrue(path, texture.find());
                // Opening and closing the stream is enough, because resource already fails the
                // test when the file is missing.
                resource("textures/" + texture.group(1) + ".png").close();
                assertNotNull(path, lang.getProperty(block.func_149739_a() + ".name"));
            }
        }
        // This counts every entry in the model map, not only this namespace, and 14 equals the
        // seven cobble and seven stone blocks.
        assertEquals(14, ModelLoader.MODELS.size());
    }

    private InputStream resource(String path) {
        InputStream stream = getClass().getResourceAsStream(ASSETS + path);
        assertNotNull(path, stream);
        return stream;
    }
}
