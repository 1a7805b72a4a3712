/*
 * Bukkit entry point: on enable it logs the plugin name and version, binds each command name to
 * its executor, then writes the default configuration to disk. Every executor is handed this
 * plugin instance, which gives it access to the shared configuration.
 */
package xyz.quavavia.essentialinfo;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

import xyz.quavavia.essentialinfo.commands.Apply;
import xyz.quavavia.essentialinfo.commands.Discord;
import xyz.quavavia.essentialinfo.commands.EssentialInfo;
import xyz.quavavia.essentialinfo.commands.Facebook;
import xyz.quavavia.essentialinfo.commands.Forums;
import xyz.quavavia.essentialinfo.commands.Map;
import xyz.quavavia.essentialinfo.commands.Twitter;
import xyz.quavavia.essentialinfo.commands.YouTube;

public class Main extends JavaPlugin {

    public void onEnable() {
        PluginDescriptionFile pdf = this.getDescription();
        Logger logger = this.getLogger();

        logger.info(pdf.getName() + " has been enabled v(" + pdf.getVersion() + ")!");

        this.registerCommands();
        this.registerConfig();
    }
    public void onDisable() {
        PluginDescriptionFile pdf = this.getDescription();
        Logger logger = this.getLogger();

        logger.info(pdf.getName() + " has been disabled v(" + pdf.getVersion() + ")!");
    }

    public void registerCommands() {
        // Each command name must be declared in plugin.yml; otherwise getCommand returns null,
        // setExecutor throws, and the remaining registrations are skipped.
        this.getCommand("forums").setExecutor(new Forums(this));
        this.getCommand("apply").setExecutor(new Apply(this));
        this.getCommand("discord").setExecutor(new Discord(this));
        this.getCommand("facebook").setExecutor(new Facebook(this));
        this.getCommand("map").setExecutor(new Map(this));
        this.getCommand("twitter").setExecutor(new Twitter(this));
        this.getCommand("youtube").setExecutor(new YouTube(this));
        this.getCommand("essentialinfo").setExecutor(new EssentialInfo(this));
    }

    public void registerConfig() {
        // Fills keys missing from the loaded configuration with defaults from the bundled
        // config.yml, so the save below writes a complete file to the data folder.
        this.getConfig().options().copyDefaults(true);
        this.saveConfig();
    }
}
