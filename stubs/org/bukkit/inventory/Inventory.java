// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {
    private final String title;
    private final ItemStack[] items;

    /**
     * Any size works here; Bukkit needs multiples of nine.
     */
    public Inventory(int size, String title) { this.title = title; items = new ItemStack[size]; }
    public void setItem(int index, ItemStack item) { items[index] = item; }
    public String toString() { return title + " " + Arrays.toString(items); }
}
