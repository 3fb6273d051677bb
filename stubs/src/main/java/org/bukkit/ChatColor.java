// Stand-in for Bukkit's ChatColor: Minecraft's colour codes.
package org.bukkit;

public class ChatColor {
    /**
     * Plain Strings here, where Bukkit's ChatColor is an enum.
     */
    public static final String AQUA = "\u00a7b", DARK_PURPLE = "\u00a75", DARK_RED = "\u00a74",
            GREEN = "\u00a7a", RED = "\u00a7c", YELLOW = "\u00a7e";
}
