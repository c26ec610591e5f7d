// Bukkit stand-in: a colour code.
package org.bukkit;

public interface ChatColor {
    String RED = "\u00a7c";
}
