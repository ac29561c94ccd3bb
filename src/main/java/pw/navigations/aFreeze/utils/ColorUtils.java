/*
 * Translates '&' colour codes in text into Minecraft chat colours.
 */
package pw.navigations.aFreeze.utils;

import org.bukkit.ChatColor;

public class ColorUtils {
    public static String Color(String text) {
        return ChatColor.translateAlternateColorCodes('&', text);
    }
}
