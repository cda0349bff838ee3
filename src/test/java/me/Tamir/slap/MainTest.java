/*
 * Runs the plugin through Bukkit.main as a console session and compares everything printed to
 * stdout with the expected chat, velocity and damage lines, so each test case is a list of typed
 * commands and their full expected output.
 */
package me.Tamir.slap;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	
	private String console(String... lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes("UTF-8")));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			// Alice is op, Bob has no permission, and Carol holds only SlapHim.main, which the
			// expected output shows is enough to slap.
			Bukkit.main(new String[] {"Alice:op", "Bob", "Carol:SlapHim.main"});
		}
		finally {
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}
	
	@Test
	public void slapThrowsTargetUpAndHurtsIt() throws Exception {
		// Level 3 yields upward velocity 6.0 and level 5 yields 10.0, and both "Slap" and "slap"
		// work as the label.
		assertEquals("Carol: §7You've slaped §cBob§7 In level 3!\nBob velocity (0.0, 6.0, 0.0)\nBob damage 2.0\n"
				+ "Bob: §7You have been slaped by §cCarol\nCONSOLE: §7You've slaped §cBob§7 In level 5!\nBob velocity (0.0, 10.0, 0.0)\n"
				+ "Bob damage 2.0\nBob: §7You have been slaped by §cCONSOLE\n", console("Carol /Slap Bob 3", "CONSOLE /slap Bob 5"));
	}
	
	@Test
	public void mistakesAreToldAndHarmNobody() throws Exception {
		String usage = "Alice: §9[§aSlap§6Him§9]§4Incorrect usage!\nAlice: §9[§aSlap§6Him§9]§4Correct usage: /Slap [player] [1-5]\n";
		// Each usage error prints two lines, and none of these commands prints a velocity or
		// damage line.
		assertEquals(usage + usage + "Alice: §9[§aSlap§6Him§9]§7Sorry, Your target §cDave§7 is not online\n"
				+ "Bob: §4§lYou don't have enough perms!\n", console("Alice /slap", "Alice /slap Bob", "Alice /slap Dave 2", "Bob /slap Alice 1"));
	}
}
