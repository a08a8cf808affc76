/*
 * Answers the gimmeop command from a player with a message claiming they were made operator. After
 * timed pauses it forces them into survival mode, sets them on fire, resets their level to zero
 * and kicks them. Any sender that is not a player gets a refusal instead. On enable the plugin
 * also registers itself as an event listener, though it declares no handlers.
 */
package com.lorvefen.gimmeop;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class gimmeop extends JavaPlugin implements Listener {


    @Override
    public void onEnable() {
        getLogger().info("GimmeOP Has Successfully Loaded!");
        // The same instance serves as both the listener and its owning plugin.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {

    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Only the gimmeop command is handled here; returning false for any other name lets Bukkit
        // show that command's usage text.
        if (cmd.getName().equalsIgnoreCase("gimmeop")) {
            if (!(sender instanceof Player)) {
                sender.sendMessage("This command can be run only by a player.");
            } else {
                Player player = (Player) sender;
                player.sendMessage(ChatColor.GRAY + "(CONSOLE: Opping player)"); // Fake console message so the player thinks they got op
                player.sendMessage(ChatColor.YELLOW + "You are now op!");
                try {
                    Thread.sleep(5000); // Waits 5 seconds
                } catch (InterruptedException e) {
                    getLogger().severe("[SEVERE] [GIMMEOP] The thread could not pause! This may cause server instability.");
                    e.printStackTrace();
                }
                GameMode survival = GameMode.SURVIVAL;
                player.setGameMode(survival); // Makes sure the user is not in creative!
                // At twenty ticks per second, 10000 ticks is about 500 seconds of burning.
                player.setFireTicks(10000); // Sets the user on fire for 10000 ticks
                try {

                    Thread.sleep(5000);  // Waits five seconds then executes the rest of the code
                } catch (InterruptedException e) {
                    getLogger().severe("The thread could not pause! This may cause server instability.");

                    e.printStackTrace();
                }
                player.setLevel(0);
                player.kickPlayer(ChatColor.RED + "No, you cannot have OP!");
            }
            // Returning true tells Bukkit the command was handled, including when a non-player
            // sent it.
            return true;
        }

        return false;
    }
}
