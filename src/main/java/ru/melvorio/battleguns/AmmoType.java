/*
 * Ammunition kinds a gun declares; stored by constant name in item data.
 */
package ru.melvorio.battleguns;

public enum AmmoType {
    PISTOL,
    AUTOMATIC,
    SHOTGUN,
    RIFLE,
    ROCKET
}
