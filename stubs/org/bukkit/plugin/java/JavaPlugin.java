// Bukkit stand-in: a plugin, whose config starts as last saved, as after a restart.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;

/**
 * Unlike Bukkit, saveConfig writes no file; it replaces a static snapshot that new plugins clone.
 */
public abstract class JavaPlugin {
    public static Config saved = new Config();
    private final Config config = (Config) saved.clone();

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);

    public Config getConfig() { return config; }

    public void saveConfig() { saved = (Config) config.clone(); }

    public static class Config extends Properties {
        public Set<String> getKeys(boolean deep) { return stringPropertyNames(); }

        public String getString(String path) { return getProperty(path); }

        public void set(String path, Object value) { setProperty(path, value.toString()); }
    }
}
