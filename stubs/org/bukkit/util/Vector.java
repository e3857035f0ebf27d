// Stand-in for Bukkit's Vector.
package org.bukkit.util;

public record Vector(double x, double y, double z) {
    public Vector multiply(double m) { return new Vector(x * m, y * m, z * m); }
}
