// Stand-in for Bukkit's PersistentDataContainer.
package org.bukkit.persistence;

import java.util.*;

import org.bukkit.NamespacedKey;

public class PersistentDataContainer {
    private final Map<NamespacedKey, Object> values = new HashMap<>();

    public <T> void set(NamespacedKey key, PersistentDataType<T> type, T value) { values.put(key, value); }
    /**
     * The type is unchecked, whereas Bukkit throws on a mismatch.
     */
    public <T> T get(NamespacedKey key, PersistentDataType<T> type) { return (T) values.get(key); }
}
