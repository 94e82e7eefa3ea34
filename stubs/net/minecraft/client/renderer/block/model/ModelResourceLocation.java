// Stand-in for Minecraft 1.12's ModelResourceLocation, which no registry serves: a location and a
// variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    public ModelResourceLocation(String location, String variant) {
        super(location + "#" + variant);
    }
}
