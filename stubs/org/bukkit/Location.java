// Stand-in for Bukkit's Location: a point and the direction it faces.
package org.bukkit;

import org.bukkit.util.Vector;

public record Location(double x, double y, double z, Vector direction) {
    public Vector getDirection() { return direction; }
}
