package ru.melvorio.battleguns.projectiles;

import javax.xml.stream.Location;

import org.bukkit.util.Vector;

import ru.melvorio.battleguns.AmmoType;

/**
 * Reports no ammo type, returning null.
 */
public class rocket implements Projectile {
    @Override
    public void shoot(Location origin, Vector direction) {
    }

    @Override
    public AmmoType getType() {
        return null;
    }
}
