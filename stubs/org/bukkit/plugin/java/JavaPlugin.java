// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    /**
     * Returns a new Server on every call, unlike Bukkit, which returns the one running server.
     */
    public Server getServer() { return new Server(); }

    public Command getCommand(String name) { return Bukkit.getCommand(name); }

    public void onEnable() {}

    public void onDisable() {}
}
