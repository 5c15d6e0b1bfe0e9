/*
 * Stands in for the Bukkit API, which no registry here serves: only what the plug-in, the server
 * stand-in and the tests call.
 */
package org.bukkit.entity;

/**
 * Bukkit's has many more methods; here getKiller alone lets a lambda be one.
 */
public interface LivingEntity {

    /** The player who dealt the killing blow, or null when no player did. */
    Player getKiller();
}
