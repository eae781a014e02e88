// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    public Item item;

    public Item func_77973_b(){
        // Empty gives a new Item each call, not Minecraft's shared air item.
        return item == null ? new Item() : item;
    }
}
