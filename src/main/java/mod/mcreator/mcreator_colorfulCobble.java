package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The creative tab that holds the seven cobble blocks, shown with the blue cobble as its icon.
 */
public class mcreator_colorfulCobble {
    public static CreativeTabs tab = new CreativeTabs("colorfulcobble") {
        public ItemStack func_78016_d() {
            return new ItemStack(mcreator_blueCobble.block);
        }
    };

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
    }

    public void registerRenderers() {
    }
}
