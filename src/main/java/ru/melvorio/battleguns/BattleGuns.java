/*
 * Plugin entry point. On enable it keeps its own instance for static access, listens to its own
 * events, registers a rocket launcher and a revolver in GunsManager by id, and binds the bg
 * command. A right-click in the air with an item whose data holds a gunId looks up that gun and
 * calls its shoot. When a firework named "rocket" explodes, it is swapped for zero-fuse primed TNT
 * plus a smoke cloud.
 */
package ru.melvorio.battleguns;

import org.bukkit.NamespacedKey;
import org.bukkit.Particle;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.FireworkExplodeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.persistence.PersistentDataType;
import org.bukkit.plugin.java.JavaPlugin;

import ru.melvorio.battleguns.guns.Revolver;
import ru.melvorio.battleguns.guns.RocketLauncher;
import ru.melvorio.battleguns.utils.GunsManager;

public final class BattleGuns extends JavaPlugin implements Listener {

    private static BattleGuns plugin;

    @Override
    public void onEnable() {
        // Must be set before anything calls getPlugin; Gun.getGiveItem needs it to build its data
        // keys.
        plugin = this;
        // Plugin startup logic
        getServer().getPluginManager().registerEvents(this, this);
        // These ids are what getGiveItem writes as gunId and what the click handler looks up.
        GunsManager.register(new RocketLauncher("rocket_launcher"));
        GunsManager.register(new Revolver("revolver"));

        getCommand("bg").setExecutor(new MainCommand());
        getCommand("bg").setTabCompleter(new MainCommand());
    }

    public static BattleGuns getPlugin() {
        return plugin;
    }

    @EventHandler
    public void onPlayerInteractWithGun(PlayerInteractEvent e) {
        if (!e.getAction().equals(Action.RIGHT_CLICK_AIR)) return;
        if (e.getItem().hasItemMeta()) {
            String gunId = e.getItem()
                    .getItemMeta()
                    .getPersistentDataContainer()
                    .get(new NamespacedKey(this, "gunId"), PersistentDataType.STRING);
            if (gunId != null) {
                Gun gun = GunsManager.get(gunId);
                gun.shoot(e.getPlayer());
            }
        }
    }

    @EventHandler
    public void rocketProjectileHit(FireworkExplodeEvent e) {
        System.out.println(e.getEntity().getCustomName());
        // Matches the custom name RocketLauncher.shoot gives its fireworks; renaming either side
        // stops the explosion.
        if ("rocket".equals(e.getEntity().getCustomName())) {
            TNTPrimed tnt = (TNTPrimed) e.getEntity()
                    .getWorld()
                    .spawnEntity(e.getEntity().getLocation(), EntityType.PRIMED_TNT);
            // A fuse of zero ticks makes the TNT go off right away where the firework burst.
            tnt.setFuseTicks(0);
            e.getEntity().remove();
            // Spawns 250 smoke particles spread up to 1.4 blocks on each axis, with a speed of
            // 0.025.
            e.getEntity().getWorld().spawnParticle(Particle.CAMPFIRE_COSY_SMOKE, e.getEntity().getLocation(), 250, 1.4d, 1.4d, 1.4d, 0.025d);
        }
    }
}
