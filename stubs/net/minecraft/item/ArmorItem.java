// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    /**
     * Discards all arguments, unlike Minecraft's ArmorItem.
     */
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties){
    }
}
