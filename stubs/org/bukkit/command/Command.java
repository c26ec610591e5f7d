// Bukkit stand-in: a command, by its name.
package org.bukkit.command;

public record Command(String getName) {}
