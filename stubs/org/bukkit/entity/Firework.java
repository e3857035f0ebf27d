// Stand-in for Bukkit's Firework; looks are dropped.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.inventory.meta.FireworkMeta;

public class Firework extends Entity {
    public Firework(World world, Location location) { super(world, location); }

    public FireworkMeta getFireworkMeta() { return new FireworkMeta(); }
    /**
     * Both setters ignore their arguments, unlike Bukkit.
     */
    public void setFireworkMeta(FireworkMeta meta) { }
    public void setShotAtAngle(boolean shotAtAngle) { }
}
