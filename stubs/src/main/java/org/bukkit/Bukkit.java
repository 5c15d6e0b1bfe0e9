/*
 * Stands in for the Bukkit API, which no registry here serves: only what the plug-in, the server
 * stand-in and the tests call.
 */
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

/** Static access to the running server, which puts itself in place with setServer. */
public final class Bukkit {
    private static Server server;

    private Bukkit() {
    }

    public static void setServer(Server server) {
        // Unlike Bukkit, which refuses to set a second server, this replaces it.
        Bukkit.server = server;
    }

    public static Server getServer() {
        return server;
    }

    public static ConsoleCommandSender getConsoleSender() {
        return server.getConsoleSender();
    }

    public static PluginManager getPluginManager() {
        return server.getPluginManager();
    }
}
