// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    private Server server;
    private String name;

    public final void init(Server server, String name) { this.server = server; this.name = name; }

    public void onEnable() { }
    public Server getServer() { return server; }
    public String getName() { return name; }
    /**
     * Returns any command, not just this plug-in's.
     */
    public PluginCommand getCommand(String name) { return server.getPluginCommand(name); }
}
