package ru.melvorio.battleguns.projectiles;

import javax.xml.stream.Location;

import org.bukkit.util.Vector;

import ru.melvorio.battleguns.AmmoType;

public interface Projectile {

    /**
     * Location here is the XML stream type, not a world position.
     */
    void shoot(Location origin, Vector direction);
    AmmoType getType();
}
