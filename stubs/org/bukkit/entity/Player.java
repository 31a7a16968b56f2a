// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
    public final List<String> messages = new ArrayList<>();
    public Inventory openInventory;
    public boolean op;
    private final String name;

    public Player(String name) { this.name = name; }

    public String getName() { return name; }

    /**
     * Every permission follows op here, whereas Bukkit checks each node and its default.
     */
    public boolean hasPermission(String permission) { return op; }

    public void sendMessage(String message) {
        messages.add(message);
        System.out.println(name + ": " + message);
    }

    public void sendMessage(String[] messages) { for (String message : messages) sendMessage(message); }

    public void openInventory(Inventory inventory) {
        openInventory = inventory;
        System.out.println(name + " opens " + inventory.getTitle());
    }

    public void performCommand(String command) { Bukkit.dispatchCommand(this, command); }
}
