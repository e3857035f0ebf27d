// Stand-in for Bukkit's World: keeps and prints what it spawns.
package org.bukkit;

import java.util.*;

import org.bukkit.entity.*;

public class World {
    private final List<Entity> entities = new ArrayList<>();

    public List<Entity> getEntities() { return entities; }

    public Entity spawnEntity(Location location, EntityType type) {
        // Every type but FIREWORK yields a TNTPrimed here, unlike Bukkit.
        Entity entity = type == EntityType.FIREWORK ? new Firework(this, location) : new TNTPrimed(this, location);
        entities.add(entity);
        System.out.println("spawned " + type + " at " + location);
        return entity;
    }

    public void spawnParticle(Particle particle, Location location, int count, double dx, double dy, double dz, double speed) {
        System.out.println(count + " " + particle + " at " + location);
    }
}
