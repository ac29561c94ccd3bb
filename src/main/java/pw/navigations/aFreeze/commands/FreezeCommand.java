/*
 * Toggles a player's frozen state through the /freeze command and keeps frozen players' UUIDs in a
 * shared static list. Freezing adds the UUID, opens a one-row inventory with a config-driven info
 * book and messages the player. Unfreezing removes the UUID, messages the player and closes their
 * inventory.
 */
package pw.navigations.aFreeze.commands;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

import pw.navigations.aFreeze.Main;
import pw.navigations.aFreeze.utils.ColorUtils;

public class FreezeCommand implements CommandExecutor {
    /**
     * UUIDs of currently frozen players, shared statically; the command's contains check decides
     * whether a call freezes or unfreezes.
     */
    public static ArrayList<UUID> isFrozen = new ArrayList<UUID>();
    /**
     * Read once when the executor is created, so Main.plugin must already be set by then.
     */
    FileConfiguration config = Main.plugin.getConfig();

public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
    if (cmd.getName().equalsIgnoreCase("freeze")) {
        if (sender.hasPermission("vfreeze.freeze")) {
            if (args.length == 1) {
        Player player = Bukkit.getPlayer(args[0]);
        if (player == null) {
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cPlayer not found."));
            return false;
        }
        // Toggle: an unfrozen target is frozen and a frozen one is unfrozen, so the same command
        // undoes itself.
        if (!isFrozen.contains(player.getUniqueId())) {
            Freeze(player.getUniqueId());
            // "$p" in the configured message is replaced by the target's name before colour codes
            // are applied.
            sender.sendMessage(ColorUtils.Color(config.getString("Freeze-Message").replace("$p", player.getName())));
            Command.broadcastCommandMessage(sender, "§a" + player.getName() + " has been frozen.");
        }
        else {
            Unfreeze(player.getUniqueId());
            sender.sendMessage(ColorUtils.Color(config.getString("Unfreeze-Message").replace("$p", player.getName())));
            Command.broadcastCommandMessage(sender, "§a" + player.getName() + " has been unfrozen.");
        }
            } else {
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cUsage: /freeze <player>"));
        }
    }else {
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cYou do not have permission for this."));
        }
    }
        // Returned for every path that reaches here, including wrong usage and missing permission,
        // since those send their own messages.
        return true;
}
public static void onOpenGUI(UUID uuid) {
    FileConfiguration configs = Main.plugin.getConfig();

    // Items Inside GUIS

    ItemStack frznBook = nameItem(Material.BOOK,
            configs.getString("Frozen-Item-Name").replace('&','§'), (short) 0,
            "§7" + configs.getString("Teamspeak-Or-Discord-Link"));
    ItemStack spacer = nameItem(Material.STAINED_GLASS_PANE, "§a", (short) 7, "");

    // GUIS

    Inventory inv = Bukkit.createInventory(null, 9, "§eYou are frozen.");

    // Inventory Items.

    inv.setItem(0, spacer);
    // Spacers fill slots 0–3 and 5–8, so the book sits alone in the centre slot of the nine-slot
    // row.
    inv.setItem(1, spacer);
    inv.setItem(2, spacer);
    inv.setItem(3, spacer);
    inv.setItem(4, frznBook);
    inv.setItem(5, spacer);
    inv.setItem(6, spacer);
    inv.setItem(7, spacer);
    inv.setItem(8, spacer);

    // Open GUI.

    Bukkit.getPlayer(uuid).openInventory(inv);
}
    public static void Freeze(UUID uuid) {
        FileConfiguration configs = Main.plugin.getConfig();
        isFrozen.add(uuid);
        // The player must be online, since both the GUI and the message look them up by UUID
        // through Bukkit.getPlayer.
        onOpenGUI(uuid);
        Bukkit.getPlayer(uuid).sendMessage(ChatColor.translateAlternateColorCodes('&',configs.
                getString("Frozen-Message").replace("$ts", configs.getString("Teamspeak-IP"))));
    }

    public static void Unfreeze(UUID uuid) {

        FileConfiguration configs = Main.plugin.getConfig();

        // Removes only the first matching UUID; the command adds a UUID only when it is absent, so
        // one removal clears it.
        isFrozen.remove(uuid);

        // Sends message to player

        Bukkit.getPlayer(uuid).sendMessage(ChatColor.translateAlternateColorCodes('&',configs.
                getString("Unfrozen-Message")));

        // Close inventory for player.

        Bukkit.getPlayer(uuid).closeInventory();
    }

    /**
     * Changes the given stack in place and returns that same stack; the lore is always a single
     * line holding the given text.
     */
    public static ItemStack nameItem(ItemStack item, String name, short durability, String lore) { // The Normal ItemStack Method
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name);
        meta.setLore(Arrays.asList(lore)); // Lore.
        item.setItemMeta(meta);
        item.setDurability(durability);
        return item;
    }

    // This method allows the use of Material instead of ItemStack

    public static ItemStack nameItem(Material item, String name, short durability, String lore) {
        return nameItem(new ItemStack(item), name, durability, lore);
    }
}
