// Stand-in for Bukkit's Server.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public Server getPluginManager() { return this; }

    /**
     * The plugin argument is ignored.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listeners.add(listener); }
}
