// Stands in for Bukkit's ChatColor: each colour prints as its code.
package org.bukkit;

public enum ChatColor {
    GRAY, YELLOW, RED;

    @Override
    public String toString() {
        return "§" + "7ec".charAt(ordinal());
    }
}
