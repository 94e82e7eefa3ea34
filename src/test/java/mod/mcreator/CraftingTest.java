/*
 * Loads the mod once on the server side, then uses the launcher's play command to check what a dye
 * ringed by eight blocks crafts and what coloured cobble and stone smelt into.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {
    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load("mod.mcreator.colorfulbuildingsbeta03", "server");
    }

    @Test
    public void ringAroundItsDyeCraftsTheColouredBlock() {
        assertEquals("8 x colorfulbuildingsbeta03:bluecobble", craft("minecraft:cobblestone", "minecraft:dye@4"));
        assertEquals("1 x colorfulbuildingsbeta03:limestone", craft("minecraft:stone", "minecraft:dye@10"));
        // A dye value with no ring recipe makes craft return null, which play reports as nothing
        // matches.
        assertEquals("nothing matches", craft("minecraft:cobblestone", "minecraft:dye@1"));
    }

    @Test
    public void cobbleSmeltsIntoItsStoneAndStoneIntoNothing() {
        assertEquals("1 x colorfulbuildingsbeta03:bluestone with 1.0 experience",
                Loader.play("smelt", "colorfulbuildingsbeta03:bluecobble"));
        assertEquals("nothing matches", Loader.play("smelt", "colorfulbuildingsbeta03:bluestone"));
    }

    private static String craft(String ring, String centre) {
        // Slots are filled row by row, so the centre argument lands in slot 4, the middle of the
        // 3x3 grid.
        return Loader.play("craft", ring, ring, ring, ring, centre, ring, ring, ring, ring);
    }
}
