/*
 * Lets each player pick one item material that is destroyed instead of picked up. Choices are kept
 * in a per-player map that is loaded from the plugin config on enable and written back on disable.
 * The command fills the map, and the pickup listener reads it.
 */
package me.renmelix.docnull;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityPickupItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class DocNull extends JavaPlugin implements Listener {

    public HashMap<UUID, Material> devNulls = new HashMap<>();

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);

        // Each config key is a player UUID string; an unrecognised material name stores null.
        for (String key : getConfig().getKeys(false)) devNulls.put(UUID.fromString(key), Material.getMaterial(getConfig().getString(key)));
    }

    @Override
    public void onDisable() {
        // Null materials are skipped, so they are never written to the config.
        for (Map.Entry<UUID, Material> entry : devNulls.entrySet()) if (entry.getValue() != null) getConfig().set(entry.getKey().toString(), entry.getValue().toString());

        saveConfig();
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "Only players can run that command.");
            return true;
        }
        if (cmd.getName().equalsIgnoreCase("devnull") && args.length > 0) {
            // matchMaterial is lenient, so "stone" matches STONE.
            Material material = Material.matchMaterial(args[0]);

            if (material != null) devNulls.put(((Player) sender).getUniqueId(), material);
            else sender.sendMessage(ChatColor.RED + "That item doesn't exist.");
            return true;
        }
        // Returning false makes Bukkit show the command's usage, for example when no argument is
        // given.
        return false;
    }

    @EventHandler
    public void onPickUp(EntityPickupItemEvent event) {
        if (!(event.getEntity() instanceof Player)) return;
        Player p = (Player) event.getEntity();

        if (!devNulls.containsKey(p.getUniqueId())) return;
        if (event.getItem().getItemStack().getType() == devNulls.get(p.getUniqueId())) {
            // Cancelling keeps the item out of the inventory, and removing the entity stops it
            // from being offered again.
            event.setCancelled(true);
            event.getItem().remove();
        }
    }
}
