/*
 * A projectile of ROCKET ammo type whose shoot method does nothing when called.
 */
package ru.melvorio.battleguns.projectiles;

import org.bukkit.Location;
import org.bukkit.util.Vector;

import ru.melvorio.battleguns.AmmoType;

public class rocket implements Projectile {
    @Override
    public void shoot(Location origin, Vector direction) {
    }

    @Override
    public AmmoType getType() {
        return AmmoType.ROCKET;
    }
}
