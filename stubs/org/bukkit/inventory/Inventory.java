// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {
    private final String title;
    private ItemStack[] contents;

    public Inventory(int size, String title) { contents = new ItemStack[size]; this.title = title; }

    public String getTitle() { return title; }

    public ItemStack[] getContents() { return contents; }

    /**
     * This truncates extra items, whereas Bukkit throws.
     */
    public void setContents(ItemStack[] items) { contents = Arrays.copyOf(items, contents.length); }
}
