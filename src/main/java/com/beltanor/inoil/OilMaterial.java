/*
 * Supplies one armor material constant, OIL, implementing no interface methods.
 */
package com.beltanor.inoil;

import net.minecraft.item.IArmorMaterial;

public enum OilMaterial implements IArmorMaterial {
    OIL
}
