package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The creative tab that holds the seven stone blocks, shown with the bluestone as its icon.
 */
public class mcreator_colorfulStone {
    public static CreativeTabs tab = new CreativeTabs("colorfulstone") {
        public ItemStack func_78016_d() {
            return new ItemStack(mcreator_bluestone.block);
        }
    };

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
    }

    public void registerRenderers() {
    }
}
