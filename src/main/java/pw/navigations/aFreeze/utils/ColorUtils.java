package pw.navigations.aFreeze.utils;

import org.bukkit.ChatColor;

public class ColorUtils {
    public static String Color(String text) {
        String message = ChatColor.translateAlternateColorCodes('&', text);
        return message;
    }
}
