/*
 * Creates the OilBucket item in init(); OILBUCKET reads the field on each call, so it returns null
 * before init runs.
 */
package com.beltanor.inoil;

import java.util.function.Supplier;
import net.minecraft.item.Item;

public class Registration {
    private static Item oilBucket;
    public static final Supplier<Item> OILBUCKET = () -> oilBucket;

    public static void init(){
        oilBucket = new OilBucket();
    }
}
