/*
 * Client-side proxy that overrides the common proxy's empty registerRenderers and forwards the
 * call to each of the thirty fields mcreator_0 through mcreator_29 on the given mod instance, in
 * index order.
 */
package mod.mcreator;

public class ClientProxycolorfulbuildingsbeta03 extends CommonProxycolorfulbuildingsbeta03 {
	/**
	 * The instance and all thirty fields must be non-null when this runs; a null one throws
	 * NullPointerException, and the fields after it are then not reached. Fields are listed by
	 * hand, so a field not named here gets no call.
	 */
	public void registerRenderers(colorfulbuildingsbeta03 instance) {
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
		instance.mcreator_18.registerRenderers();
		instance.mcreator_19.registerRenderers();
		instance.mcreator_20.registerRenderers();
		instance.mcreator_21.registerRenderers();
		instance.mcreator_22.registerRenderers();
		instance.mcreator_23.registerRenderers();
		instance.mcreator_24.registerRenderers();
		instance.mcreator_25.registerRenderers();
		instance.mcreator_26.registerRenderers();
		instance.mcreator_27.registerRenderers();
		instance.mcreator_28.registerRenderers();
		instance.mcreator_29.registerRenderers();
	}
}
