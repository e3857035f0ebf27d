package ru.melvorio.battleguns;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.bukkit.Server;
import org.bukkit.entity.*;
import org.junit.Test;

import ru.melvorio.battleguns.utils.GunsManager;

public class BattleGunsTest {
    private final Server server = new Server();
    private final List<Entity> entities = server.world.getEntities();

    public BattleGunsTest() throws ReflectiveOperationException { }

    @Test
    public void enablingRegistersGunsAndCommand() {
        assertEquals(Set.of("rocket_launcher", "revolver"), Set.copyOf(GunsManager.getRegisteredGuns()));
        assertTrue(server.getPluginCommand("bg").getExecutor() instanceof MainCommand);
        assertTrue(server.getPluginCommand("bg").getTabCompleter() instanceof MainCommand);
    }

    @Test
    public void onlyRightClickOnAirFiresRocketFromEyes() throws ReflectiveOperationException {
        server.run("/bg give rocket_launcher");
        server.run("left_click_air");
        server.run("right_click_block");
        assertTrue(entities.isEmpty());
        server.run("right_click_air");
        assertEquals(1, entities.size());
        assertEquals(server.player.getEyeLocation(), entities.get(0).getLocation());
        assertEquals("rocket", entities.get(0).getCustomName());
        assertEquals(server.player.getEyeLocation().getDirection().multiply(1.5), entities.get(0).getVelocity());
    }

    @Test
    public void explodingRocketBecomesTntAndOtherFireworksStay() throws ReflectiveOperationException {
        server.run("/bg give rocket_launcher");
        server.run("right_click_air");
        Entity other = server.world.spawnEntity(server.player.getLocation(), EntityType.FIREWORK);
        other.setCustomName("party");
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        server.run("explode");
        System.setOut(console);
        assertSame(other, entities.get(0));
        assertEquals(entities.get(0).getLocation(), entities.get(1).getLocation());
        assertEquals(0, ((TNTPrimed) entities.get(1)).getFuseTicks());
        assertTrue(printed.toString().contains("CAMPFIRE_COSY_SMOKE"));
    }
}
