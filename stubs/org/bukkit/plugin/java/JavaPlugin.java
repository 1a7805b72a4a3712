// Stands in for Bukkit's JavaPlugin; main plays the server console.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    private PluginDescriptionFile description = new PluginDescriptionFile();
    private Map<String, Command> commands = new HashMap<>();
    private Config config;

    public void onEnable() {
    }

    public void onDisable() {
    }

    public PluginDescriptionFile getDescription() {
        return description;
    }

    public Logger getLogger() {
        return Logger.getLogger(description.getName());
    }

    public Command getCommand(String name) {
        // Makes a Command for any name, where Bukkit gives null for names not declared in
        // plugin.yml.
        return commands.computeIfAbsent(name, n -> new Command());
    }

    public Config getConfig() {
        if (config == null) {
            reloadConfig();
        }
        return config;
    }

    public void reloadConfig() {
        config = new Config();
        config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
        try (InputStream in = new FileInputStream("plugins/" + description.getName() + "/config.yml")) {
            config.putAll(new Yaml().load(in));
        } catch (IOException e) {
            // none on disk
        }
    }

    /**
     * Writes nothing, unlike Bukkit, which saves config.yml to the plugin's folder.
     */
    public void saveConfig() {
    }

    public static class Config extends HashMap<String, String> {
        public Config options() {
            return this;
        }

        public void copyDefaults(boolean copy) {
        }

        /**
         * Takes only top-level keys; Bukkit also resolves dotted paths.
         */
        public String getString(String path) {
            return get(path);
        }
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).getConstructor().newInstance();
        plugin.onEnable();
        CommandSender console = System.out::println;
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split("\\s+");
            Command command = plugin.commands.get(words[0]);
            if (command != null && !command.executor.onCommand(console, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
                console.sendMessage("/" + words[0]);
            }
        }
        plugin.onDisable();
    }
}
