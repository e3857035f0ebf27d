// Stand-in for Bukkit's FireworkMeta; looks are dropped.
package org.bukkit.inventory.meta;

import org.bukkit.FireworkEffect;

public class FireworkMeta {
    public void setPower(int power) { }
    public void addEffect(FireworkEffect effect) { }
}
