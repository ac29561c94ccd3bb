// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material { BOOK, STAINED_GLASS_PANE }
