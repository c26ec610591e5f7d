// Bukkit stand-in: a few materials, found by name.
package org.bukkit;

public enum Material {
    STONE, DIRT;

    public static Material getMaterial(String name) {
        for (Material material : values()) if (material.name().equals(name)) return material;
        return null;
    }

    /**
     * Only upper-cases here; Bukkit also turns spaces into underscores.
     */
    public static Material matchMaterial(String name) { return getMaterial(name.toUpperCase()); }
}
