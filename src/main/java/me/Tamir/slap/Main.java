/*
 * Handles the /Slap command, which launches an online player upward and damages them. The launch
 * strength depends on a level from 1 to 5. onEnable registers the plugin instance as its own event
 * listener. onCommand checks the sender's permission and validates the arguments before looking up
 * the target. It then reports the outcome to both the sender and the target.
 */
package me.Tamir.slap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Main extends JavaPlugin implements Listener {
	
	public void onEnable(){
		// The plugin is both the Listener and the owning plugin, so the same instance is passed
		// twice.
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// The colored prefix is rebuilt on every call and is not stored.
		String SlapHim = ChatColor.BLUE + "[" + ChatColor.GREEN + "Slap" + ChatColor.GOLD + "Him" + ChatColor.BLUE + "]";
		
		// commandLabel is the label the sender typed, compared ignoring case.
		if(commandLabel.equalsIgnoreCase("Slap")) {
			// Any one of these three checks is enough to be allowed to slap.
			if(sender.hasPermission("SlapHim.main") || sender.hasPermission("SlapHim.*") || sender.isOp()) {
				// Zero and one argument both get the same usage text, and more than two arguments
				// get no reply at all.
				if(args.length == 0) {
					sender.sendMessage(SlapHim + ChatColor.DARK_RED + "Incorrect usage!");
					sender.sendMessage(SlapHim + ChatColor.DARK_RED + "Correct usage: /Slap [player] [1-5]");
				}
				else if(args.length == 1) {
					sender.sendMessage(SlapHim + ChatColor.DARK_RED + "Incorrect usage!");
					sender.sendMessage(SlapHim + ChatColor.DARK_RED + "Correct usage: /Slap [player] [1-5]");
				}
				else if(args.length == 2) {
					// This is an exact-name lookup that yields null when no online player matches.
					// The null check happens inside each level branch, so an unknown level never
					// reports an offline target.
					final Player target = Bukkit.getPlayerExact(args[0]);
					// Each level sets the upward speed to twice its number, so level 3 gives
					// Vector(0, 6, 0), while the damage stays 2.0 at every level.
					if(args[1].equalsIgnoreCase("1")) {
						if(target == null) {
							sender.sendMessage(SlapHim + ChatColor.GRAY + "Sorry, Your target " + ChatColor.RED + args[0] + ChatColor.GRAY + " is not online");
						}
						else {
							sender.sendMessage(ChatColor.GRAY + "You've slaped " + ChatColor.RED + args[0] + ChatColor.GRAY + " In level 1!");
							// The new velocity replaces the target's current motion and points
							// straight up.
							target.setVelocity(new Vector(0, 2, 0));
							target.damage(2.0);
							target.sendMessage(ChatColor.GRAY + "You have been slaped by " + ChatColor.RED + sender.getName());
						}
					}
					else if(args[1].equalsIgnoreCase("2")) {
						if(target == null) {
							sender.sendMessage(SlapHim + ChatColor.GRAY + "Sorry, Your target " + ChatColor.RED + args[0] + ChatColor.GRAY + " is not online");
						}
						else {
							sender.sendMessage(ChatColor.GRAY + "You've slaped " + ChatColor.RED + args[0] + ChatColor.GRAY + " In level 2!");
							target.setVelocity(new Vector(0, 4, 0));
							target.damage(2.0);
							target.sendMessage(ChatColor.GRAY + "You have been slaped by " + ChatColor.RED + sender.getName());
						}
					}
					else if(args[1].equalsIgnoreCase("3")) {
						if(target == null) {
							sender.sendMessage(SlapHim + ChatColor.GRAY + "Sorry, Your target " + ChatColor.RED + args[0] + ChatColor.GRAY + " is not online");
						}
						else {
							sender.sendMessage(ChatColor.GRAY + "You've slaped " + ChatColor.RED + args[0] + ChatColor.GRAY + " In level 3!");
							target.setVelocity(new Vector(0, 6, 0));
							target.damage(2.0);
							target.sendMessage(ChatColor.GRAY + "You have been slaped by " + ChatColor.RED + sender.getName());
						}
					}
					else if(args[1].equalsIgnoreCase("4")) {
						if(target == null) {
							sender.sendMessage(SlapHim + ChatColor.GRAY + "Sorry, Your target " + ChatColor.RED + args[0] + ChatColor.GRAY + " is not online");
						}
						else {
							sender.sendMessage(ChatColor.GRAY + "You've slaped " + ChatColor.RED + args[0] + ChatColor.GRAY + " In level 4!");
							target.setVelocity(new Vector(0, 8, 0));
							target.damage(2.0);
							target.sendMessage(ChatColor.GRAY + "You have been slaped by " + ChatColor.RED + sender.getName());
						}
					}
					else if(args[1].equalsIgnoreCase("5")) {
						if(target == null) {
							sender.sendMessage(SlapHim + ChatColor.GRAY + "Sorry, Your target " + ChatColor.RED + args[0] + ChatColor.GRAY + " is not online");
						}
						else {
							sender.sendMessage(ChatColor.GRAY + "You've slaped " + ChatColor.RED + args[0] + ChatColor.GRAY + " In level 5!");
							target.setVelocity(new Vector(0, 10, 0));
							target.damage(2.0);
							target.sendMessage(ChatColor.GRAY + "You have been slaped by " + ChatColor.RED + sender.getName());
						}
					}
				}
			}
			else {
				sender.sendMessage(ChatColor.DARK_RED + "" + ChatColor.BOLD + "You don't have enough perms!");
				return false;
			}
		}
		// Every path ends by returning false, including successful slaps.
		return false;
		
		
	}
}
