// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final Material type;
    private ItemMeta meta = new ItemMeta();
    private short durability;

    public ItemStack(Material type) { this.type = type; }
    /**
     * This returns the live meta; Bukkit returns a copy that needs setItemMeta.
     */
    public ItemMeta getItemMeta() { return meta; }
    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
    public void setDurability(short durability) { this.durability = durability; }
    public String toString() { return type + ":" + durability + " " + meta; }
}
