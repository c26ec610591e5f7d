// Bukkit stand-in: a pickup; the event is its own item and item stack.
package org.bukkit.event.entity;

import org.bukkit.Material;

public class EntityPickupItemEvent {
    public Object entity;
    public Material type;
    public boolean cancelled, removed;

    public Object getEntity() { return entity; }

    public EntityPickupItemEvent getItem() { return this; }

    public EntityPickupItemEvent getItemStack() { return this; }

    public Material getType() { return type; }

    public void setCancelled(boolean cancel) { cancelled = cancel; }

    public void remove() { removed = true; }
}
