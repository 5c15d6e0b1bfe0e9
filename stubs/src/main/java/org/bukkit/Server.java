/*
 * Stands in for the Bukkit API, which no registry here serves: only what the plug-in, the server
 * stand-in and the tests call.
 */
package org.bukkit;

import java.util.Iterator;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.PluginManager;

public interface Server {

    /** Adds a recipe under its key; false when the server already holds one under that key. */
    boolean addRecipe(Recipe recipe);

    Recipe getRecipe(NamespacedKey key);

    Iterator<Recipe> recipeIterator();

    ConsoleCommandSender getConsoleSender();

    PluginManager getPluginManager();
}
