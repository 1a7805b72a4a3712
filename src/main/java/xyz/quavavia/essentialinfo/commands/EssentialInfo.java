/*
 * Handles the essentialinfo command, whose only action is reloading the plugin configuration for
 * senders that hold the reload permission.
 */
package xyz.quavavia.essentialinfo.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import xyz.quavavia.essentialinfo.Main;

public class EssentialInfo implements CommandExecutor {

    private Main plugin;

    public EssentialInfo(Main pl) {
        this.plugin = pl;
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Returning false unless there is exactly one argument equal to reload, ignoring case,
        // makes Bukkit show the command's usage text.
        if(args.length != 1 || !args[0].equalsIgnoreCase("reload")) {
            return false;
        }

        if(!sender.hasPermission("essentialinfo.reload")) {
            sender.sendMessage(color("&cNo permission"));
            return false;
        }

        plugin.reloadConfig();
        plugin.saveConfig();

        sender.sendMessage(color("&cReloaded &4EssentialInfo (v1.0)&c!"));

        return true;
    }

    /**
     * Turns ampersand codes into Minecraft colour codes, so &c renders as red.
     */
    public String color(String msg) {
        return ChatColor.translateAlternateColorCodes('&', msg);
    }
}
