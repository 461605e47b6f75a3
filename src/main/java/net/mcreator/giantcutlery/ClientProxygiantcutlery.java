/*
 * Client-side proxy: it keeps init empty and, at pre-init, enables Forge's OBJ model loader for
 * the mod's domain.
 */
package net.mcreator.giantcutlery;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxygiantcutlery extends CommonProxygiantcutlery {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Runs at pre-init, before any item models are registered.
        OBJLoader.INSTANCE.addDomain("giantcutlery");
    }
}
