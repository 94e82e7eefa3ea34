/*
 * Common proxy whose registerRenderers receives the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxycolorfulbuildingsbeta03 {
	public void registerRenderers(colorfulbuildingsbeta03 instance) {
	}
}
