// Stand-in for Bukkit's PlayerInteractEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

/**
 * Carries no block, face or hand.
 */
public record PlayerInteractEvent(Player getPlayer, Action getAction, ItemStack getItem) { }
