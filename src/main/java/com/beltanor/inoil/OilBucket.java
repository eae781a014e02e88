/*
 * Armor item made from the OIL material that equips in the head slot.
 */
package com.beltanor.inoil;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class OilBucket extends ArmorItem{
    public OilBucket() {
        // No state beyond what ArmorItem keeps from these arguments.
        super(OilMaterial.OIL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));

    }
}
