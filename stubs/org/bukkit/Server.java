// Stand-in for Bukkit's Server and the host: enables the plug-in from plugin.yml; main runs each argument.
package org.bukkit;

import java.util.*;

import org.bukkit.command.PluginCommand;
import org.bukkit.entity.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.FireworkExplodeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;
import org.yaml.snakeyaml.Yaml;

public class Server {
    private final PluginManager pluginManager = new PluginManager();
    private final Map<String, PluginCommand> commands = new HashMap<>();
    public final World world = new World();
    public final Player player = new Player(world, new Location(0, 65.62, 0, new Vector(0, 0, 1)));

    /**
     * Unlike Bukkit, where Server is an interface, constructing this class loads plugin.yml and
     * enables the plug-in.
     */
    public Server() throws ReflectiveOperationException {
        Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        ((Map<String, Map<String, String>>) yml.get("commands")).forEach((name, command) -> commands.put(name, new PluginCommand(command.get("usage"))));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        plugin.init(this, (String) yml.get("name"));
        plugin.onEnable();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Server server = new Server();
        for (String arg : args) server.run(arg);
    }

    /**
     * run has no Bukkit counterpart. The single player sends every command and click, and other
     * text must name an Action.
     */
    public void run(String arg) throws ReflectiveOperationException {
        if (arg.startsWith("/")) {
            String[] words = arg.substring(1).split(" ");
            PluginCommand command = commands.get(words[0]);
            if (!command.getExecutor().onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
                player.sendMessage(command.getUsage());
            }
        } else if (arg.equals("explode")) {
            for (Entity entity : List.copyOf(world.getEntities())) {
                if (entity instanceof Firework firework) pluginManager.callEvent(new FireworkExplodeEvent(firework));
            }
        } else {
            Action click = Action.valueOf(arg.toUpperCase());
            pluginManager.callEvent(new PlayerInteractEvent(player, click, player.getInventory().getItemInMainHand()));
        }
    }

    public PluginManager getPluginManager() { return pluginManager; }
    public PluginCommand getPluginCommand(String name) { return commands.get(name); }
}
