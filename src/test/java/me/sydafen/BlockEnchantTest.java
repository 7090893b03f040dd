/*
 * Feeds four enchant requests through BlockEnchant.main and expects the captured output to show
 * that only the bare level-21 request, with neither op nor permission, is refused.
 */
package me.sydafen;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class BlockEnchantTest {

	public void testEnchantCap() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		BlockEnchant.main(new String[] { "20", "21", "op:21", "blockenchant.enchant:21" });
		assert out.toString().equals("§6BE > §r§cYou do not have permission to enchant past level §e20\n21 cancelled\n");
	}
}
