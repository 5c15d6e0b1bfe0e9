/*
 * Stands in for the Bukkit API, which no registry here serves: only what the plug-in, the server
 * stand-in and the tests call.
 */
package org.bukkit;

/** Chat formatting; each one is written into text as the section sign and its format code. */
public enum ChatColor {
    GREEN('a'), RED('c'), GOLD('6'), WHITE('f'), GRAY('7'), ITALIC('o');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00A7" + code;
    }
}
