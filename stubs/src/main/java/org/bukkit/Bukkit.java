// Stand-in for the Bukkit API, not served here, and for a server's console.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
	
	private static final PluginManager pluginManager = new PluginManager();
	private static final Map<String, Player> players = new HashMap<>();
	
	public static PluginManager getPluginManager() {
		return pluginManager;
	}
	
	/**
	 * Names match case-sensitively here, whereas Bukkit's getPlayerExact ignores case.
	 */
	public static Player getPlayerExact(String name) {
		return players.get(name);
	}
	
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		Map<?, ?> commands = (Map<?, ?>) yml.get("commands");
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		for(String arg : args) {
			String[] name = arg.split(":", 2);
			players.put(name[0], new Player(name[0], name.length > 1 ? name[1] : null));
		}
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			CommandSender sender = words[0].equals("CONSOLE") ? new CommandSender() {} : players.get(words[0]);
			String label = words[1].substring(1);
			if(commands.containsKey(label.toLowerCase())) {
				// The result of onCommand is ignored here, whereas Bukkit shows the command's
				// usage text when it returns false.
				plugin.onCommand(sender, new Command(), label, Arrays.copyOfRange(words, 2, words.length));
			}
			else {
				sender.sendMessage("Unknown command");
			}
		}
	}
}
