// Stand-in for Bukkit's PluginCommand.
package org.bukkit.command;

public class PluginCommand extends Command {
    private final String usage;
    /**
     * Null until set, whereas Bukkit defaults it to the owning plug-in.
     */
    private CommandExecutor executor;
    private TabCompleter tabCompleter;

    public PluginCommand(String usage) { this.usage = usage; }

    public String getUsage() { return usage; }
    public CommandExecutor getExecutor() { return executor; }
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    public TabCompleter getTabCompleter() { return tabCompleter; }
    public void setTabCompleter(TabCompleter tabCompleter) { this.tabCompleter = tabCompleter; }
}
