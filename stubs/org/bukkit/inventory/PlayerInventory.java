// Stand-in for Bukkit's PlayerInventory: the item last added is the one in hand.
package org.bukkit.inventory;

public class PlayerInventory {
    private ItemStack inHand;

    public void addItem(ItemStack... items) { inHand = items[items.length - 1]; }
    public ItemStack getItemInMainHand() { return inHand; }
}
