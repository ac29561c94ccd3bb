// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();
    /**
     * Unknown names get a new command here; Bukkit returns null.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
    public FileConfiguration getConfig() { return new FileConfiguration("config.yml"); }
}
