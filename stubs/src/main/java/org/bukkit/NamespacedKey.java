/*
 * Stands in for the Bukkit API, which no registry here serves: only what the plug-in, the server
 * stand-in and the tests call.
 */
package org.bukkit;

import java.util.Locale;

import org.bukkit.plugin.Plugin;

/** A key in the namespace of a plug-in: its name in lower case. */
public final class NamespacedKey {
    private final String namespace;
    private final String key;

    public NamespacedKey(Plugin plugin, String key) {
        // Upper-case keys throw here, whereas Bukkit lower-cases the key first.
        if (!key.matches("[a-z0-9/._-]+")) {
            throw new IllegalArgumentException("Invalid key: " + key);
        }
        this.namespace = plugin.getName().toLowerCase(Locale.ROOT);
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamespacedKey && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + key;
    }
}
