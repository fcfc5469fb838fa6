/*
 * Subscribes a handler to living-entity update events, but the handler body is empty, so each
 * event passes through unchanged.
 */
package ixbelix.ctdmoderntweaks.events;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Events
{
    public Events(){}

    @SubscribeEvent
    public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event)
    {
    }
}
