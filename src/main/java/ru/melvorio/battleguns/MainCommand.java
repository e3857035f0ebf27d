/*
 * Handles the bg command for players. For exactly "give <id>", it looks the id up in GunsManager
 * and either adds that gun's give item to the inventory or reports that no such gun exists. Tab
 * completion offers "give" for the first argument and the registered gun ids for the second.
 */
package ru.melvorio.battleguns;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

import ru.melvorio.battleguns.utils.GunsManager;

/**
 * The bg command; false sends the usage from plugin.yml.
 */
public class MainCommand implements CommandExecutor, TabCompleter {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Console senders, any argument count but two and any first word other than "give" fall
        // out here. For example, "/bg give" alone has one argument and gets the usage.
        if (!(sender instanceof Player player) || args.length != 2 || !args[0].equals("give")) return false;
        Gun gun = GunsManager.get(args[1]);
        if (gun == null) {
            player.sendMessage("No such gun: " + args[1]);
        } else {
            player.getInventory().addItem(gun.getGiveItem());
            player.sendMessage("Given: " + gun.getId());
        }
        // An unknown id still returns true, so the player sees the error message rather than the
        // usage.
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        if (args.length == 1) return List.of("give");
        return args.length == 2 ? GunsManager.getRegisteredGuns() : List.of();
    }
}
