// Stand-in for Forge's event bus: posts an event to each registered @SubscribeEvent method that takes it.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        private final List<Object> listeners = new ArrayList<>();

        public void register(Object target) {
            listeners.add(target);
        }

        /**
         * Returns nothing, unlike Forge's post, which returns whether the event was cancelled.
         */
        public void post(Object event) throws Exception {
            for (Object target : listeners)
                for (Method method : target.getClass().getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                        method.invoke(target, event);
        }
    }
}
