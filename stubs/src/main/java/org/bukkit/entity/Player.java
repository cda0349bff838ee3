// Stand-in for the Bukkit API, which no registry here serves.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public class Player implements CommandSender {
	
	private final String name;
	private final String permission;
	private double health = 20;
	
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
	
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
	
	public void setVelocity(Vector velocity) {
		System.out.println(name + " velocity " + velocity);
	}
	
	public void damage(double amount) {
		health -= amount;
		System.out.println(name + " damage " + amount + ", health " + health);
	}
}
