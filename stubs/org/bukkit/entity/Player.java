// Stands in for Bukkit's Player: it prints what is done to it, a line each.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    public void setGameMode(GameMode mode) {
        System.out.println("Game mode: " + mode);
    }

    public void setFireTicks(int ticks) {
        System.out.println("Fire ticks: " + ticks);
    }

    public void setLevel(int level) {
        System.out.println("Level: " + level);
    }

    public void kickPlayer(String message) {
        System.out.println("Kicked: " + message);
    }
}
