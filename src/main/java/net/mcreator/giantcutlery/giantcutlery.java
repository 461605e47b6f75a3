/*
 * Mod entry class that hooks four cutlery elements into Forge's loading sequence. The constructor
 * builds the elements and hands each one this instance. preInit registers this object on the event
 * bus and then hands off to the side's proxy. After that, the item registry event reaches
 * registerItems, and on the client the model event reaches registerModels, which passes it to
 * every element in list order.
 */
package net.mcreator.giantcutlery;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "giantcutlery")
public class giantcutlery {
    @SidedProxy(clientSide = "net.mcreator.giantcutlery.ClientProxygiantcutlery", serverSide = "net.mcreator.giantcutlery.CommonProxygiantcutlery")
    public static CommonProxygiantcutlery proxy;

    /**
     * Holds suppliers, not items, so each Item is built only when registerItems calls get during
     * the registry event. An empty list registers a zero-length array.
     */
    public final List<Supplier<Item>> items = new ArrayList<>();
    public final List<ModElement> elements = new ArrayList<>();

    public giantcutlery() {
        elements.add(new MCreatorGiantFork(this));
        elements.add(new MCreatorGiantForkRecipe(this));
        elements.add(new MCreatorGiantSpoon(this));
        elements.add(new MCreatorGiantSpoonRecipe(this));
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The two @SubscribeEvent methods are instance methods, so they receive nothing unless
        // this object is on the bus before the registry event fires.
        MinecraftForge.EVENT_BUS.register(this);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        for (ModElement element : elements)
            element.registerModels(event);
    }

    /**
     * Base for the elements, with a model hook that does nothing unless a subclass overrides it.
     */
    public static class ModElement {
        public ModElement(giantcutlery instance) {
        }

        @SideOnly(Side.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
