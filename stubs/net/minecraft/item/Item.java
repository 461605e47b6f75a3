// Stand-in for Minecraft's item: its names, tab, tool classes and model, as the loader prints them.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
    public ModelResourceLocation model;
    private final String kind;
    private String translationKey, registryName;
    private CreativeTabs tab;

    protected Item(String kind) {
        this.kind = kind;
    }

    public Item func_77655_b(String name) {
        translationKey = "item." + name;
        return this;
    }

    /**
     * Prefixes the fixed mod id even to a name that already has a domain, unlike Forge, which
     * keeps a given domain.
     */
    public Item setRegistryName(String name) {
        registryName = Loader.MOD_ID + ":" + name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Set<String> getToolClasses(ItemStack stack) {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return registryName + " " + kind + " " + translationKey + " tab " + tab + " tools " + getToolClasses(new ItemStack()) + " model " + model;
    }

    public static class ToolMaterial {
    }
}
