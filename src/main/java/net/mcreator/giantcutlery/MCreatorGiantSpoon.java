package net.mcreator.giantcutlery;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Defines the giant spoon as a shovel item. The constructor queues a factory into the mod
 * instance's item list. Forge fills the static holder once an item named giantcutlery:giantspoon
 * is registered. On the client, registerModels binds metadata 0 of that held item to its inventory
 * model, so it depends on the holder already being filled.
 */
public class MCreatorGiantSpoon extends giantcutlery.ModElement {
    @GameRegistry.ObjectHolder("giantcutlery:giantspoon")
    public static final Item item = null;

    public MCreatorGiantSpoon(giantcutlery instance) {
        super(instance);
        // The lambda delays construction until the list is used; the material matches the fork
        // except for 0.5 damage.
        instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GIANTSPOON", 3, 2500, 5F, 0.5F, 64)) {
            @Override
            public Set<String> getToolClasses(ItemStack itemstack) {
                // Only the key set is returned, so the level 3 stored here never reaches callers.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("spade", 3);
                return ret.keySet();
            }
        }.func_77655_b("giantspoon").setRegistryName("giantspoon").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("giantcutlery:giantspoon", "inventory"));
    }
}
