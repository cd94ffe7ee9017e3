// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.HashSet;

import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final Block target;

	public Player(Block target) {
		this.target = target;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Ignores both arguments, unlike Bukkit, which traces sight.
	 */
	public Block getTargetBlock(HashSet<Byte> transparent, int maxDistance) {
		return target;
	}
}
