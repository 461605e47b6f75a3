// Stand-in for Minecraft's creative tabs that the mod names.
package net.minecraft.creativetab;

public enum CreativeTabs {
    field_78037_j, field_78040_i
}
