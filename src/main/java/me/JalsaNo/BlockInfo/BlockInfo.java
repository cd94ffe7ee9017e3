/*
 * Bukkit plugin that answers the BlockInfo command by telling the player the numeric ID and
 * material type of the block in their line of sight. Console senders get a printed message
 * instead. Enabling and disabling only write banner lines to the log.
 */
package me.JalsaNo.BlockInfo;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class BlockInfo extends JavaPlugin {

	/**
	 * Uses the server's shared "Minecraft" logger so these lines appear in the normal server log.
	 */
	public static final Logger logger = Logger.getLogger("Minecraft");	
	
	public static BlockInfo plugin;
	
	@Override
	public void onEnable() {
		logger.info("[BlockInfo] by PluginMaker - has been enabled!" + " Like the Plugin? Subscribe to PluginMaker on youtube!");
		logger.info("[BlockInfo] youtube.com/PluginMaker");
		logger.info("[BlockInfo] any Bugs? Report them at 'pluginmaker@mail.example'");			
	}
	/**
	 * Covers the deprecated getTypeId and the byte-set getTargetBlock overload.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		// Rejects non-players before the cast, since only a Player has a line of sight; returning
		// true keeps Bukkit from printing usage text.
		if (!(sender instanceof Player)) {
			System.out.println("Only ingame players can use SurvivalGames commands");
			return true;
		}
		Player player = (Player) sender;
		// A null set means only air is looked through, up to 10000 blocks away.
		Block BlockInfo = player.getTargetBlock(null, 10000);
		if (cmd.getName().equalsIgnoreCase("BlockInfo")){
			player.sendMessage(ChatColor.GREEN + "Block ID of the Block you were looking at is: " + ChatColor.GRAY + BlockInfo.getTypeId() );
			player.sendMessage(ChatColor.AQUA + "Block Name: " + ChatColor.BLUE + BlockInfo.getType());
			return true;
		}
		else 
			System.out.println("Only ingame players can use SurvivalGames commands");
			return true;
	}

	@Override
	public void onDisable() {
		logger.info("[BlockInfo] by PluginMaker - has been disabled!" + " Like the Plugin? Subscribe to PluginMaker on youtube!");
		logger.info("[BlockInfo] youtube.com/PluginMaker");
		logger.info("[BlockInfo] any Bugs? Report them at 'pluginmaker@mail.example'");			
	}

}
