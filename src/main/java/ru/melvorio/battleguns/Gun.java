/*
 * Base for all guns. It holds an id, ammo counters and an ammo type. Subclasses set the max ammo
 * and ammo type in their constructors and override shoot. getGiveItem copies the id, ammo type and
 * counters into a stick's persistent data under the plugin's namespace. recharge moves rounds from
 * the store into the magazine. GunsManager keeps one shared instance per id.
 */
package ru.melvorio.battleguns;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.persistence.PersistentDataContainer;
import org.bukkit.persistence.PersistentDataType;

public abstract class Gun {

    private final String id;

    public Gun(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * Both counters start at 0; maxAmmo stays 0 unless a subclass sets it.
     */
    private int currentAmmo = 0, storeAmmo = 0, maxAmmo;
    private AmmoType ammoType;

    public boolean hasAmmo() {
        return currentAmmo > 0;
    }

    public boolean hasStore() {
        return storeAmmo > 0;
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void shoot(Player holder) {

    }

    /**
     * Needs the plugin enabled and ammoType set; a null type throws NullPointerException at
     * toString.
     */
    public ItemStack getGiveItem()
    {
        ItemStack item = new ItemStack(Material.STICK);
        ItemMeta meta = item.getItemMeta();
        PersistentDataContainer pdc = meta.getPersistentDataContainer();
        BattleGuns plugin = BattleGuns.getPlugin();

        pdc.set(new NamespacedKey(plugin, "ammoType"), PersistentDataType.STRING, getAmmoType().toString());
        pdc.set(new NamespacedKey(plugin, "gunId"), PersistentDataType.STRING, id);
        pdc.set(new NamespacedKey(plugin, "ammo"), PersistentDataType.INTEGER, getCurrentAmmo());
        pdc.set(new NamespacedKey(plugin, "ammoStore"), PersistentDataType.INTEGER, getStoreAmmo());
        item.setItemMeta(meta);
        return item;
    }

    /**
     * Returns false if the store is empty or the magazine is already full. Example with max 20 and
     * current 5: a store of 30 gives current 20 and store 15. A store of 10 gives current 15 and
     * store 0.
     */
    public boolean recharge()
    {
        if(hasStore())
        {
            int need = maxAmmo - currentAmmo;
            // Also covers a current count above max, so the magazine is never topped past it here.
            if (need <= 0) return false;
            if (storeAmmo - need > 0) // если запасом можно полностью зарядить оружие
            {
                currentAmmo += need;
                storeAmmo -= need;
            }
            else // если запаса не хватит, то заряжаем сколько можем
            {
                currentAmmo += storeAmmo;
                storeAmmo = 0;
            }
            return true;
        }
        return false;
    }

    public int getMaxAmmo() {
        return maxAmmo;
    }

    public void setMaxAmmo(int maxAmmo) {
        this.maxAmmo = maxAmmo;
    }

    public int getCurrentAmmo() {
        return currentAmmo;
    }

    public void setCurrentAmmo(int currentAmmo) {
        this.currentAmmo = currentAmmo;
    }

    public int getStoreAmmo() {
        return storeAmmo;
    }

    public void setStoreAmmo(int storeAmmo) {
        this.storeAmmo = storeAmmo;
    }

    public AmmoType getAmmoType() {
        return ammoType;
    }

    public void setAmmoType(AmmoType ammoType) {
        this.ammoType = ammoType;
    }
}
