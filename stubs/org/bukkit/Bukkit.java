// Stand-in for Bukkit and a server: main loads the plugin and runs typed commands.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.UUID;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static Map<UUID, Player> players = new HashMap<>();

    public static Player getPlayer(UUID uuid) { return players.get(uuid); }
    public static Player getPlayer(String name) { return getPlayer(UUID.nameUUIDFromBytes(name.getBytes())); }
    /**
     * The holder is ignored here, while Bukkit keeps it as the inventory's holder.
     */
    public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(size, title); }

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            Player player = new Player(arg.replace("+", ""), arg.startsWith("+"));
            players.put(player.getUniqueId(), player);
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName(new FileConfiguration("plugin.yml").getString("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] words = in.nextLine().split(" +");
            if (words.length > 1) plugin.getCommand(words[1]).execute(getPlayer(words[0]), Arrays.copyOfRange(words, 2, words.length));
        }
    }
}
