/*
 * Registers itself in a static field when enabled, then hands the freeze command to a
 * FreezeCommand executor.
 */
package pw.navigations.aFreeze;

import org.bukkit.plugin.java.JavaPlugin;

import pw.navigations.aFreeze.commands.FreezeCommand;

public class Main extends JavaPlugin {
    public static Main plugin;

    @Override
    public void onEnable() {
        plugin = this;
        getCommand("freeze").setExecutor(new FreezeCommand());
    }
}
