/*
 * Serves as the Forge mod entry point. FML creates one instance, whose field initializers build
 * thirty element objects. The pre-initialization event is then passed to every element, followed
 * by the proxy. The initialization event is passed only to the elements. Blocks and their items
 * are registered in preInit, and the shown recipe elements add crafting and smelting in load. FML
 * fires pre-initialization before initialization, so those recipes run after their blocks are
 * registered.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's main class: it holds one of each element and calls their hooks in field order, and
 * has the side's proxy bind the item models in preInit.
 */
@Mod(modid = colorfulbuildingsbeta03.MODID, version = colorfulbuildingsbeta03.VERSION)
public class colorfulbuildingsbeta03 {
    /**
     * The block classes, model paths and test spell this namespace out as a literal rather than
     * reading MODID, so a rename must change all of them together.
     */
    public static final String MODID = "colorfulbuildingsbeta03";
    public static final String VERSION = "1.0";

    /**
     * FML fills this static field with an instance of the class named for the running side before
     * the event handlers run, so the client class must be assignable to the field's type.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxycolorfulbuildingsbeta03",
            serverSide = "mod.mcreator.CommonProxycolorfulbuildingsbeta03")
    public static CommonProxycolorfulbuildingsbeta03 proxy;

    /**
     * Constructing an element triggers its class's static initializer. For a block class this
     * creates the static block and, through its tab reference, the tab class too, all before any
     * event arrives.
     */
    public mcreator_blackCobblestone mcreator_0 = new mcreator_blackCobblestone();
    public mcreator_blackStone mcreator_1 = new mcreator_blackStone();
    public mcreator_blueCobble mcreator_2 = new mcreator_blueCobble();
    public mcreator_bluestone mcreator_3 = new mcreator_bluestone();
    public mcreator_greenCobble mcreator_4 = new mcreator_greenCobble();
    public mcreator_greenStone mcreator_5 = new mcreator_greenStone();
    public mcreator_lightBlueCobble mcreator_6 = new mcreator_lightBlueCobble();
    public mcreator_lightBlueStone mcreator_7 = new mcreator_lightBlueStone();
    public mcreator_limeCobble mcreator_8 = new mcreator_limeCobble();
    public mcreator_limeStone mcreator_9 = new mcreator_limeStone();
    public mcreator_whiteCobble mcreator_10 = new mcreator_whiteCobble();
    public mcreator_whiteStone mcreator_11 = new mcreator_whiteStone();
    public mcreator_yellowCobble mcreator_12 = new mcreator_yellowCobble();
    public mcreator_yellowStone mcreator_13 = new mcreator_yellowStone();
    public mcreator_blackCobblestoneRecipe mcreator_14 = new mcreator_blackCobblestoneRecipe();
    public mcreator_blackStoneRecipe mcreator_15 = new mcreator_blackStoneRecipe();
    public mcreator_blueCobbleRecipe mcreator_16 = new mcreator_blueCobbleRecipe();
    public mcreator_bluestonerecipe mcreator_17 = new mcreator_bluestonerecipe();
    public mcreator_greenCobbleRecipe mcreator_18 = new mcreator_greenCobbleRecipe();
    public mcreator_greenStoneRecipe mcreator_19 = new mcreator_greenStoneRecipe();
    public mcreator_lightBlueCobbleRecipe mcreator_20 = new mcreator_lightBlueCobbleRecipe();
    public mcreator_lightBlueStoneRecipe mcreator_21 = new mcreator_lightBlueStoneRecipe();
    public mcreator_limeCobbleRecipe mcreator_22 = new mcreator_limeCobbleRecipe();
    public mcreator_limeStoneRecipe mcreator_23 = new mcreator_limeStoneRecipe();
    public mcreator_whiteCobbleRecipe mcreator_24 = new mcreator_whiteCobbleRecipe();
    public mcreator_whiteStoneRecipe mcreator_25 = new mcreator_whiteStoneRecipe();
    public mcreator_yellowCobbleRecipe mcreator_26 = new mcreator_yellowCobbleRecipe();
    public mcreator_yellowStoneRecipe mcreator_27 = new mcreator_yellowStoneRecipe();
    /**
     * The two tab elements come last, but their tabs already exist by now because the block
     * classes' static initializers read them.
     */
    public mcreator_colorfulCobble mcreator_28 = new mcreator_colorfulCobble();
    public mcreator_colorfulStone mcreator_29 = new mcreator_colorfulStone();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The order of these calls only has to put every element before proxy.registerRenderers.
        // The recipe elements' preInit is empty in the shown classes.
        mcreator_0.preInit(event);
        mcreator_1.preInit(event);
        mcreator_2.preInit(event);
        mcreator_3.preInit(event);
        mcreator_4.preInit(event);
        mcreator_5.preInit(event);
        mcreator_6.preInit(event);
        mcreator_7.preInit(event);
        mcreator_8.preInit(event);
        mcreator_9.preInit(event);
        mcreator_10.preInit(event);
        mcreator_11.preInit(event);
        mcreator_12.preInit(event);
        mcreator_13.preInit(event);
        mcreator_14.preInit(event);
        mcreator_15.preInit(event);
        mcreator_16.preInit(event);
        mcreator_17.preInit(event);
        mcreator_18.preInit(event);
        mcreator_19.preInit(event);
        mcreator_20.preInit(event);
        mcreator_21.preInit(event);
        mcreator_22.preInit(event);
        mcreator_23.preInit(event);
        mcreator_24.preInit(event);
        mcreator_25.preInit(event);
        mcreator_26.preInit(event);
        mcreator_27.preInit(event);
        mcreator_28.preInit(event);
        mcreator_29.preInit(event);
        // Runs after all thirty preInit calls, so every block and its item are already registered
        // when the proxy receives this instance and its public element fields.
        proxy.registerRenderers(this);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // For the block and tab elements load is empty. mcreator_blackStoneRecipe reads
        // mcreator_blackCobblestone.block, which was assigned when mcreator_0 was constructed, so
        // its place in this order does not matter.
        mcreator_0.load(event);
        mcreator_1.load(event);
        mcreator_2.load(event);
        mcreator_3.load(event);
        mcreator_4.load(event);
        mcreator_5.load(event);
        mcreator_6.load(event);
        mcreator_7.load(event);
        mcreator_8.load(event);
        mcreator_9.load(event);
        mcreator_10.load(event);
        mcreator_11.load(event);
        mcreator_12.load(event);
        mcreator_13.load(event);
        mcreator_14.load(event);
        mcreator_15.load(event);
        mcreator_16.load(event);
        mcreator_17.load(event);
        mcreator_18.load(event);
        mcreator_19.load(event);
        mcreator_20.load(event);
        mcreator_21.load(event);
        mcreator_22.load(event);
        mcreator_23.load(event);
        mcreator_24.load(event);
        mcreator_25.load(event);
        mcreator_26.load(event);
        mcreator_27.load(event);
        mcreator_28.load(event);
        mcreator_29.load(event);
    }
}
