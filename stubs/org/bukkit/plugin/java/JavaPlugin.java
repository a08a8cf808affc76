// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
    public void onEnable() {
    }

    public void onDisable() {
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }

    /**
     * Gives a plain Logger named by class, unlike Bukkit's prefixing plug-in logger.
     */
    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    /**
     * Gives a new Server on each call, unlike Bukkit's one running server.
     */
    public Server getServer() {
        return new Server();
    }

    // Does the server's part: enables the plug-in that plugin.yml names, runs one command, disables it.
    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        CommandSender sender = args[0].equals("console") ? new CommandSender() : new Player();
        plugin.onCommand(sender, new Command(args[1]), args[1], new String[0]);
        plugin.onDisable();
    }
}
