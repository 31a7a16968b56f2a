// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material { TNT, COMPASS, ELYTRA, POTION, STICK, BLAZE_ROD, IRON_BARS }
