// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.entity.LivingEntity;

public class TickEvent {
    public static class PlayerTickEvent {
        public LivingEntity player = new LivingEntity();
    }
}
