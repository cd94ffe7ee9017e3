// Stand-in for Bukkit's Material.
package org.bukkit;

// In the order of the block ids, so the ordinal is the id.
public enum Material {
	AIR, STONE, GRASS, DIRT
}
