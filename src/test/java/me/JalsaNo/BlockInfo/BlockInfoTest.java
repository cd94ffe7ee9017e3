/*
 * Runs the stub server on a stone target, sending BlockInfo once from a player (leading slash) and
 * once from the console, then checks the captured output for both replies.
 */
package me.JalsaNo.BlockInfo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class BlockInfoTest {
	@Test
	public void reportsBlockAndRefusesConsole() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setErr(System.out);
		Server.main(new String[] {"STONE", "/BlockInfo", "BlockInfo"});
		// Stub enum constants print by name, so colours appear as GRAY, AQUA or BLUE right before
		// their text.
		assertTrue(out.toString(), out.toString().matches("(?s).*enabled!.*is: GRAY1\\R.*AQUABlock Name: BLUESTONE\\ROnly ingame.*disabled!.*"));
	}
}
