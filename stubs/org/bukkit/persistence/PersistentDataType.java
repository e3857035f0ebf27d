// Stand-in for Bukkit's PersistentDataType.
package org.bukkit.persistence;

public class PersistentDataType<T> {
    public static final PersistentDataType<String> STRING = new PersistentDataType<>();
    public static final PersistentDataType<Integer> INTEGER = new PersistentDataType<>();
}
