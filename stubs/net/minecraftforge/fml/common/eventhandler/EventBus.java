// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    public final List<Object> handlers = new ArrayList<>();

    /**
     * Only lists the object, whereas Forge subscribes its annotated methods.
     */
    public void register(Object target) { handlers.add(target); }
}
