// Stand-in for Bukkit's TNTPrimed.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class TNTPrimed extends Entity {
    private int fuseTicks = 80;

    public TNTPrimed(World world, Location location) { super(world, location); }

    public int getFuseTicks() { return fuseTicks; }
    public void setFuseTicks(int fuseTicks) { this.fuseTicks = fuseTicks; }
}
