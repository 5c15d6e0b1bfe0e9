/*
 * Stands in for the Bukkit API, which no registry here serves: only what the plug-in, the server
 * stand-in and the tests call.
 */
package org.bukkit.command;

public interface ConsoleCommandSender extends CommandSender {
}
