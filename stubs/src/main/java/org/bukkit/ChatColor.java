// Stand-in for the Bukkit API, not served here.
package org.bukkit;

/**
 * Holds only some of Bukkit's colors.
 */
public enum ChatColor {
	BLUE('9'), GREEN('a'), GOLD('6'), DARK_RED('4'), GRAY('7'), RED('c'), BOLD('l');
	
	private final char code;
	
	ChatColor(char code) {
		this.code = code;
	}
	
	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
