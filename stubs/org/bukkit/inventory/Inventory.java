// Bukkit API stand-in.
package org.bukkit.inventory;

public class Inventory {

    public String title;
    public ItemStack[] items;

    /**
     * Takes any size, unlike Bukkit's createInventory, which throws unless the size is a multiple
     * of 9.
     */
    public Inventory(int size, String title) {
        this.title = title;
        items = new ItemStack[size];
    }

    public void setItem(int slot, ItemStack item) {
        items[slot] = item;
    }
}
