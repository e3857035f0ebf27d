/*
 * Contract for projectiles: fire from an origin along a direction, and report the ammo type.
 */
package ru.melvorio.battleguns.projectiles;

import org.bukkit.Location;
import org.bukkit.util.Vector;

import ru.melvorio.battleguns.AmmoType;

public interface Projectile {

    void shoot(Location origin, Vector direction);
    AmmoType getType();
}
