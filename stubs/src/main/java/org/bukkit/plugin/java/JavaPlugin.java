/*
 * Stands in for the Bukkit API, which no registry here serves: only what the plug-in, the server
 * stand-in and the tests call.
 */
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

/** A plug-in's main class; the server builds it through its no-argument constructor. */
public abstract class JavaPlugin implements Plugin {
    private static final Map<Class<?>, JavaPlugin> LOADED = new HashMap<>();

    private Server server;
    private String name;
    private File dataFolder;
    private FileConfiguration config;

    /**
     * Bukkit's constructor throws outside its plug-in class loader, but this one builds anywhere.
     */
    public JavaPlugin() {
    }

    /** Called by the server that built this plug-in, before it enables it. */
    public final void init(Server server, String name, File dataFolder) {
        this.server = server;
        this.name = name;
        this.dataFolder = dataFolder;
        LOADED.put(getClass(), this);
    }

    /** The instance of the given main class that the server built. */
    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) {
        // Null when no such plug-in was built, where Bukkit throws.
        return clazz.cast(LOADED.get(clazz));
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    @Override
    public Server getServer() {
        return server;
    }

    @Override
    public String getName() {
        return name;
    }

    public File getDataFolder() {
        return dataFolder;
    }

    /** config.yml in the data folder, read once, with the config.yml bundled with the plug-in as its defaults. */
    public FileConfiguration getConfig() {
        if (config == null) {
            File file = new File(dataFolder, "config.yml");
            try (InputStream defaults = getClass().getClassLoader().getResourceAsStream("config.yml")) {
                config = new FileConfiguration(file.isFile() ? new FileInputStream(file) : null);
                config.setDefaults(new FileConfiguration(defaults));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return config;
    }

    public void saveConfig() {
        File file = new File(dataFolder, "config.yml");
        try {
            getConfig().save(file);
        } catch (IOException e) {
            System.err.println("Could not save config to " + file + ": " + e);
        }
    }
}
