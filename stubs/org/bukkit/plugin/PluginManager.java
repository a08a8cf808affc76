// Stands in for Bukkit's PluginManager.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    // Keeps nothing: this stand-in fires no events.
    public void registerEvents(Listener listener, JavaPlugin plugin) {
    }
}
