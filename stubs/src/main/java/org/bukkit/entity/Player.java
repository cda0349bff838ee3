// Stand-in for the Bukkit API, not served here.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public class Player implements CommandSender {
	
	private final String name;
	private final String permission;
	
	public Player(String name, String permission) {
		this.name = name;
		this.permission = permission;
	}
	
	public String getName() {
		return name;
	}
	
	public boolean isOp() {
		return "op".equals(permission);
	}
	
	public boolean hasPermission(String name) {
		return isOp() || name.equals(permission);
	}
	
	/**
	 * Only prints the vector, whereas Bukkit would change the player's motion.
	 */
	public void setVelocity(Vector velocity) {
		System.out.println(name + " velocity " + velocity);
	}
	
	public void damage(double amount) {
		System.out.println(name + " damage " + amount);
	}
}
