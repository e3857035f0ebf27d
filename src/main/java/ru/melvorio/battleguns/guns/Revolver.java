package ru.melvorio.battleguns.guns;

import ru.melvorio.battleguns.Gun;

/**
 * Keeps maxAmmo 0 and no ammo type.
 */
public class Revolver extends Gun {
    public Revolver(String id) {
        super(id);
    }
}
