// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.entity.LivingEntity;

public class TickEvent {
    /**
     * Only END exists here; Forge's Phase also has START.
     */
    public enum Phase { END }

    public static class PlayerTickEvent {
        public Phase phase;
        public LivingEntity player = new LivingEntity();
    }
}
