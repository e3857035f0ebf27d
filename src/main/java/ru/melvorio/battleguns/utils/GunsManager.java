/*
 * Static registry of gun instances keyed by id. It is filled when the plugin enables and read when
 * a player right-clicks a gun item.
 */
package ru.melvorio.battleguns.utils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.melvorio.battleguns.Gun;

public final class GunsManager {

    private static final Map<String, Gun> guns = new HashMap<>();

    public static void register(Gun gun)
    {
        // Registering an id again replaces the earlier gun.
        guns.put(gun.getId(), gun);
    }

    public static Gun get(String id)
    {
        // Returns null for an id that was never registered.
        return guns.get(id);
    }

    public static List<String> getRegisteredGuns()
    {
        // Unmodifiable snapshot of the ids, in no fixed order because the map is a HashMap.
        return guns.keySet().stream().toList();
    }
}
