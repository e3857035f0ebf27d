// Stand-in for Bukkit's Location.
package org.bukkit;

import org.bukkit.util.Vector;

public record Location(double x, double y, double z, Vector direction) {
    public Vector getDirection() { return direction; }
}
