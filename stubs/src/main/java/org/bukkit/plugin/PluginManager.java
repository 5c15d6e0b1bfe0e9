/*
 * Stands in for the Bukkit API, which no registry here serves: only what the plug-in, the server
 * stand-in and the tests call.
 */
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.Listener;

public interface PluginManager {

    /** Keeps each @EventHandler method of the listener, to be called with the events it accepts. */
    void registerEvents(Listener listener, Plugin plugin);

    void callEvent(Event event);
}
