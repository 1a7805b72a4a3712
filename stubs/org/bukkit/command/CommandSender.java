// Stands in for Bukkit's CommandSender; the console may do anything.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);

    default boolean hasPermission(String name) {
        return true;
    }
}
