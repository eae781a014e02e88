// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    public Item item;

    public Item func_77973_b(){
        // An empty stack holds air, never null.
        return item == null ? new Item() : item;
    }
}
