/*
 * Drives the plug-in end to end through the Server class under stubs, which reads plugin.yml and
 * enables the plug-in on construction. Each test feeds server.run strings as chat commands, clicks
 * or a firework explosion. It then checks the world's entity list, the item in the player's hand,
 * printed output or a gun's ammo counts.
 */
package ru.melvorio.battleguns;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.bukkit.NamespacedKey;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.*;
import org.bukkit.persistence.*;
import org.junit.Test;

import ru.melvorio.battleguns.utils.GunsManager;

public class BattleGunsTest {
    /**
     * JUnit 4 builds a new test instance per test method, so each test starts with its own Server,
     * world, player and empty hand.
     */
    private final Server server = new Server();
    private final Player player = server.player;
    private final PluginCommand bg = server.getPluginCommand("bg");
    /**
     * This is the world's own list rather than a copy, so spawns and removals made later in a test
     * show up in it.
     */
    private final List<Entity> entities = server.world.getEntities();

    /**
     * The empty constructor only declares the checked exception that the field initialiser new
     * Server() can throw.
     */
    public BattleGunsTest() throws Exception { }

    @Test
    public void enablingRegistersGunsAndCommand() {
        assertEquals(Set.of("rocket_launcher", "revolver"), Set.copyOf(GunsManager.getRegisteredGuns()));
        assertTrue(bg.getExecutor() instanceof MainCommand && bg.getTabCompleter() instanceof MainCommand);
    }

    @Test
    public void onlyRightClickOnAirFiresRocketFromEyes() throws Exception {
        // Clicks reach the gun only through the item in hand, so the rocket launcher is given
        // first.
        server.run("/bg give rocket_launcher");
        server.run("left_click_air");
        server.run("right_click_block");
        assertTrue(entities.isEmpty());
        server.run("right_click_air");
        assertEquals(1, entities.size());
        assertEquals(player.getEyeLocation(), entities.get(0).getLocation());
        assertEquals("rocket", entities.get(0).getCustomName());
        // The player faces (0, 0, 1), so the expected velocity is (0, 0, 1.5).
        assertEquals(player.getEyeLocation().getDirection().multiply(1.5), entities.get(0).getVelocity());
    }

    @Test
    public void explodingRocketBecomesTntAndOtherFireworksStay() throws Exception {
        server.run("/bg give rocket_launcher");
        server.run("right_click_air");
        Entity other = server.world.spawnEntity(player.getLocation(), EntityType.FIREWORK);
        other.setCustomName("party");
        // System.out is swapped for a buffer around the explosion so the particle that
        // World.spawnParticle prints can be checked. It is put back before the asserts run.
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        server.run("explode");
        System.setOut(console);
        // Before the explosion the list is [rocket, party]. Removing the rocket and spawning TNT
        // yields [party, TNT], which these index checks expect.
        assertSame(other, entities.get(0));
        assertEquals(player.getEyeLocation(), entities.get(1).getLocation());
        assertEquals(0, ((TNTPrimed) entities.get(1)).getFuseTicks());
        assertTrue(printed.toString().contains("CAMPFIRE_COSY_SMOKE"));
    }

    @Test
    public void bgGivesOnlyRegisteredGunsAndCompletesIds() throws Exception {
        // No item has been added in this fresh Server, so an unknown id leaves the hand null.
        server.run("/bg give nothing");
        assertNull(player.getInventory().getItemInMainHand());
        server.run("/bg give revolver");
        PersistentDataContainer tags = player.getInventory().getItemInMainHand().getItemMeta().getPersistentDataContainer();
        // Keys are namespaced by the plug-in name, so they match only when built with
        // BattleGuns.getPlugin().
        assertEquals("revolver", tags.get(new NamespacedKey(BattleGuns.getPlugin(), "gunId"), PersistentDataType.STRING));
        assertEquals("PISTOL", tags.get(new NamespacedKey(BattleGuns.getPlugin(), "ammoType"), PersistentDataType.STRING));
        assertEquals(List.of("give"), bg.getTabCompleter().onTabComplete(player, bg, "bg", new String[] {""}));
        assertEquals(GunsManager.getRegisteredGuns(), bg.getTabCompleter().onTabComplete(player, bg, "bg", new String[] {"give", ""}));
    }

    /**
     * Expects an empty gun with 25 in store to load 20, the maximum, and keep 5, and a second
     * recharge on the full gun to return false.
     */
    @Test
    public void rechargeLoadsEmptyGunUpToMaxAndKeepsTheRest() {
        Gun gun = GunsManager.get("rocket_launcher");
        gun.setStoreAmmo(25);
        assertTrue(gun.recharge());
        assertEquals(20, gun.getCurrentAmmo());
        assertEquals(5, gun.getStoreAmmo());
        assertFalse(gun.recharge());
    }
}
