// Stand-in for Bukkit's Entity.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.util.Vector;

public class Entity {
    private final World world;
    private final Location location;
    private String customName;
    private Vector velocity;

    public Entity(World world, Location location) { this.world = world; this.location = location; }

    public World getWorld() { return world; }
    public Location getLocation() { return location; }
    public String getCustomName() { return customName; }
    public void setCustomName(String customName) { this.customName = customName; }
    /**
     * Null until set, where Bukkit gives a zero vector.
     */
    public Vector getVelocity() { return velocity; }
    public void setVelocity(Vector velocity) { this.velocity = velocity; }
    public void remove() { world.getEntities().remove(this); }
}
