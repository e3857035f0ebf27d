/*
 * A pistol-ammo gun that inherits Gun's empty shoot, so firing it does nothing.
 */
package ru.melvorio.battleguns.guns;

import ru.melvorio.battleguns.AmmoType;
import ru.melvorio.battleguns.Gun;

/**
 * Keeps maxAmmo 0.
 */
public class Revolver extends Gun {
    public Revolver(String id) {
        super(id);
        super.setAmmoType(AmmoType.PISTOL);
    }
}
