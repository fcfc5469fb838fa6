// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

public class LivingEvent
{
    /**
     * Carries no entity, unlike Forge's.
     */
    public static class LivingUpdateEvent extends LivingEvent
    {
    }
}
