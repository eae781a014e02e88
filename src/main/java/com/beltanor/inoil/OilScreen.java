package com.beltanor.inoil;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Static handlers here join the Forge event bus, where player tick events are posted.
 */
@Mod.EventBusSubscriber(modid = "beltanor", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OilScreen {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event){
        LivingEntity player = event.player;

        // Runs at the end of every player tick, on both sides, comparing the head item by
        // identity.
        if (event.phase == TickEvent.Phase.END && player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == Registration.OILBUCKET.get()) {
            if (player.func_203008_ap()) {
                // Push the wearer upward while the oil bucket is on their head
                player.func_70024_g(0.0, 10.0, 0.0);
            }
        }
    }
}
