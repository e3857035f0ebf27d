// Stand-in for Bukkit's FireworkEffect; looks are dropped.
package org.bukkit;

public class FireworkEffect {
    public enum Type { BURST }

    public static FireworkEffect builder() { return new FireworkEffect(); }
    public FireworkEffect with(Type type) { return this; }
    public FireworkEffect withTrail() { return this; }
    public FireworkEffect withColor(Color color) { return this; }
    public FireworkEffect build() { return this; }
}
