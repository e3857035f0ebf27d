/*
 * Rocket gun with a 20-round magazine. Each shot launches a gray burst firework from the holder's
 * eyes along the look direction. It names the firework so BattleGuns turns the explosion into TNT.
 */
package ru.melvorio.battleguns.guns;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.FireworkMeta;

import ru.melvorio.battleguns.AmmoType;
import ru.melvorio.battleguns.Gun;

public class RocketLauncher extends Gun {
    public RocketLauncher(String id) {
        super(id);
        super.setMaxAmmo(20);
        super.setAmmoType(AmmoType.ROCKET);
    }

    @Override
    public void shoot(Player holder) {
        // Spawning with the FIREWORK type returns a Firework, so the cast holds.
        Firework firework = (Firework) holder.getWorld().spawnEntity(holder.getEyeLocation(), EntityType.FIREWORK);
        FireworkMeta meta = firework.getFireworkMeta();
        firework.setShotAtAngle(true);
        // The look direction is a unit vector, so this gives a speed of 1.5 blocks per tick.
        firework.setVelocity(holder.getEyeLocation().getDirection().multiply(1.5d));
        meta.setPower(6);
        firework.setCustomName("rocket");
        meta.addEffect(FireworkEffect
                .builder()
                .with(FireworkEffect.Type.BURST)
                .withTrail()
                .withColor(Color.GRAY)
                .build());
        // Changes to meta take effect only once written back here.
        firework.setFireworkMeta(meta);
    }
}
