// Stand-in for Bukkit's Player: prints and keeps what it is shown.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
    private final String name;
    private final boolean op;
    public final List<String> shown = new ArrayList<>();

    public Player(String name, boolean op) { this.name = name; this.op = op; }
    public String getName() { return name; }
    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
    /**
     * Every permission follows op status here; Bukkit also checks granted permissions and each
     * permission's default.
     */
    public boolean hasPermission(String permission) { return op; }
    public void sendMessage(String message) { shown.add(message); System.out.println(name + ": " + message); }
    public void openInventory(Inventory inventory) { sendMessage(inventory.toString()); }
    public void closeInventory() { sendMessage("[inventory closed]"); }
}
