// Stand-in for the game's mod loader: loads this mod on one side, in the game's order, and prints its items.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;

import net.mcreator.giantcutlery.ClientProxygiantcutlery;
import net.mcreator.giantcutlery.CommonProxygiantcutlery;
import net.mcreator.giantcutlery.giantcutlery;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
    public static final String MOD_ID = "giantcutlery";

    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 ? Side.valueOf(args[0]) : Side.CLIENT;
        // Picks the proxy from the side and ignores the class names in @SidedProxy, which Forge
        // loads by name.
        giantcutlery.proxy = side == Side.CLIENT ? new ClientProxygiantcutlery() : new CommonProxygiantcutlery();
        giantcutlery mod = new giantcutlery();
        mod.preInit(new FMLPreInitializationEvent());
        RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
        MinecraftForge.EVENT_BUS.post(registry);
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        File classes = new File(giantcutlery.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Fills holders only in classes compiled as files under the mod's package folder, matched
        // by exact registry name.
        for (String file : new File(classes, "net/mcreator/giantcutlery").list())
            for (Field field : Class.forName("net.mcreator.giantcutlery." + file.replace(".class", "")).getDeclaredFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                for (Item item : registry.entries)
                    if (holder != null && item.getRegistryName().equals(holder.value()))
                        unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
            }
        if (side == Side.CLIENT)
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        mod.init(new FMLInitializationEvent());
        for (Item item : registry.entries)
            System.out.println(item);
    }
}
