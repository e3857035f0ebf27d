// Stand-in for Bukkit's FireworkExplodeEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.Firework;

public record FireworkExplodeEvent(Firework getEntity) { }
