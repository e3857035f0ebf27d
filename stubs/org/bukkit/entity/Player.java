// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends Entity implements CommandSender {
    private final PlayerInventory inventory = new PlayerInventory();

    public Player(World world, Location eyes) { super(world, eyes); }

    /**
     * Same as the body location here, whereas Bukkit adds eye height.
     */
    public Location getEyeLocation() { return getLocation(); }
    public PlayerInventory getInventory() { return inventory; }
    public void sendMessage(String message) { System.out.println("> " + message); }
}
