// Stand-in for Minecraft 1.12's Material, which no registry serves: only rock.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
}
