// Stand-in for the Bukkit API, not served here. Its defaults are the server console's.
package org.bukkit.command;

public interface CommandSender {
	
	/**
	 * Bukkit declares these without bodies.
	 */
	default String getName() {
		return "CONSOLE";
	}
	
	default boolean isOp() {
		return true;
	}
	
	default boolean hasPermission(String name) {
		return isOp();
	}
	
	default void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}
}
