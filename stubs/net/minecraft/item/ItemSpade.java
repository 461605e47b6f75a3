// Stand-in for Minecraft's shovel item.
package net.minecraft.item;

public class ItemSpade extends Item {
    public ItemSpade(ToolMaterial material) {
        super("shovel");
    }
}
