// Stand-in for Bukkit's InventoryClickEvent.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {
    public boolean cancelled;
    private final Player player;
    private final int slot;

    public InventoryClickEvent(Player player, int slot) { this.player = player; this.slot = slot; }

    public Player getWhoClicked() { return player; }

    /**
     * This gives the open Inventory, not an InventoryView as in Bukkit.
     */
    public Inventory getView() { return player.openInventory; }

    public ItemStack getCurrentItem() { return getView().getContents()[slot]; }

    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
