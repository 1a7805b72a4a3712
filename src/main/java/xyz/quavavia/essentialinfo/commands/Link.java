/*
 * Replies to any sender with the config string keyed by the lowercased simple class name, so a
 * subclass such as Discord reads key "discord" and needs only a constructor.
 */
package xyz.quavavia.essentialinfo.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import xyz.quavavia.essentialinfo.Main;

public class Link implements CommandExecutor {

    private Main plugin;

    public Link(Main pl) {
        this.plugin = pl;
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        String msg = plugin.getConfig().getString(getClass().getSimpleName().toLowerCase());
        // Turns &-prefixed colour codes into Minecraft's section-sign form before sending.
        sender.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
        return true;
    }
}
