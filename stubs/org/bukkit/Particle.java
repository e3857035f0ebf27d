// Stand-in for Bukkit's Particle.
package org.bukkit;

public enum Particle { CAMPFIRE_COSY_SMOKE }
