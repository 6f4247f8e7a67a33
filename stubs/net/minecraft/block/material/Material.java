// Stand-in for Minecraft 1.16.5's Material.
package net.minecraft.block.material;

public enum Material {
    field_151573_f // iron
}
