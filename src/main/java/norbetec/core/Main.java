/*
 * Plugin entry point: on enable it logs a line, registers one click listener and binds five
 * command names to new executor instances; on disable it only logs.
 */
package norbetec.core;

import norbetec.core.commands.StaffChat;
import norbetec.core.commands.StaffCredits;
import norbetec.core.commands.StaffGui;
import norbetec.core.commands.StaffHelp;
import norbetec.core.commands.StaffReport;
import norbetec.core.events.ClickEvent;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        System.out.println("Staff Plus plugin is turning on. Developed by PluginAuthor");

        getServer().getPluginManager().registerEvents(new ClickEvent(), this);

        // getCommand returns null for a name the plugin descriptor does not declare, so each of
        // these five names must be listed there or startup throws here.
        getCommand("staffgui").setExecutor(new StaffGui());
        getCommand("sc").setExecutor(new StaffChat());
        getCommand("report").setExecutor(new StaffReport());
        getCommand("credits").setExecutor(new StaffCredits());
        getCommand("help").setExecutor(new StaffHelp());
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        System.out.println("Staff Plus plugin is turning off. Developed by PluginAuthor");
    }
}
