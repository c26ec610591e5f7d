// Bukkit stand-in: the plugin manager, and a server that runs the plugin in plugin.yml.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.EntityPickupItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit, whose plugin manager keeps every registered listener, this stub keeps only the
 * last one, and main enables the plugin twice, sending one pickup event per material.
 */
public class Bukkit {
    private static Listener listener;

    public static Bukkit getPluginManager() { return new Bukkit(); }

    public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }

    public static void main(String[] args) throws Exception {
        var description = new Properties();
        description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin.saved.load(System.in);
        Player steve = () -> new UUID(0, 1);

        for (int start = 0; start < 2; start++) {
            var plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
            plugin.onEnable();
            if (start == 0 && !plugin.onCommand(steve, new Command(args[0]), args[0], Arrays.copyOfRange(args, 1, args.length))) steve.sendMessage("/" + args[0]);

            var destroyed = new ArrayList<Material>();
            for (var material : Material.values()) {
                var event = new EntityPickupItemEvent();
                event.entity = steve;
                event.type = material;
                for (var method : listener.getClass().getMethods()) if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
                if (event.cancelled && event.removed) destroyed.add(material);
            }
            System.out.println(destroyed);
            plugin.onDisable();
        }
    }
}
