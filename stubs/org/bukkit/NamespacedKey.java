// Stand-in for Bukkit's NamespacedKey.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public record NamespacedKey(String namespace, String key) {
    /**
     * No lowercasing, unlike Bukkit.
     */
    public NamespacedKey(JavaPlugin plugin, String key) {
        this(plugin.getName(), key);
    }
}
