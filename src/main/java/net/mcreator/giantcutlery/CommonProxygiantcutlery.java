/*
 * Base proxy whose init and preInit hooks do nothing; the client proxy subclass overrides them
 * with client-only work.
 */
package net.mcreator.giantcutlery;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxygiantcutlery {
    public void init(FMLInitializationEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }
}
