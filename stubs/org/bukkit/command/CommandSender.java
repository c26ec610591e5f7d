// Bukkit stand-in: a command sender; messages go to standard output.
package org.bukkit.command;

public interface CommandSender {
    default void sendMessage(String message) { System.out.println(message); }
}
