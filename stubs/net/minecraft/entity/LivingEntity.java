// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class LivingEntity {
    public ItemStack head = new ItemStack();
    public boolean wet;
    public double motionY;

    /**
     * Ignores the slot and always returns head, unlike Minecraft, which reads the given slot.
     */
    public ItemStack func_184582_a(EquipmentSlotType slot){
        return head;
    }

    public boolean func_203008_ap(){
        return wet;
    }

    public void func_70024_g(double x, double y, double z){
        motionY += y;
    }
}
