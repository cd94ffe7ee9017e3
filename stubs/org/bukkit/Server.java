// Stand-in for a Bukkit server: enables the plugin that plugin.yml names,
// hands it each command typed and disables it.
package org.bukkit;

import java.util.Properties;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Material type = Material.valueOf(args[0]);
		for (int i = 1; i < args.length; i++) {
			String name = args[i].replaceFirst("^/", "");
			CommandSender sender = args[i].startsWith("/") ? new Player(() -> type) : System.out::println;
			if (!plugin.onCommand(sender, () -> name, name, new String[0])) {
				sender.sendMessage("/" + name);
			}
		}
		plugin.onDisable();
	}
}
