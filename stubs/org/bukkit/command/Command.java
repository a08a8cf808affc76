// Stands in for Bukkit's Command: it holds its name.
package org.bukkit.command;

public record Command(String getName) {
}
