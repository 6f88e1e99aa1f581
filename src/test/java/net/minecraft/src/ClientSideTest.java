/*
 * Loads the mod on the client side through the loader, as FML does, and plays each job through
 * the loader's commands.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientSideTest {
	/**
	 * Block names in compression order, as the loader's registry knows them; index 0 is plain
	 * cobblestone, and each later index is nine of the one before.
	 */
	static final String[] TIERS = { "cobblestone", "Compressedcobblestone", "CompressedCobbleStonetwo",
			"Tripplecompressed", "QuadrupleCompressed", "Quintuplecobble" };
	/**
	 * Texture names under the same indices as TIERS; the entry at 0 is never read, since every
	 * loop over this array starts at tier 1.
	 */
	static final String[] TEXTURES = { null, "Compressed Cobblestone", "Compressed cobblestone 2x",
			"Compressed Cobblestone 3x", "Compressed cobblestone 4x", "cobbbl" };
	/**
	 * The loader writes to this once, in load, and ServerSideTest.assertLoaded compares the whole
	 * text.
	 */
	static final ByteArrayOutputStream log = new ByteArrayOutputStream();

	@BeforeClass
	public static void load() throws Exception {
		Loader.start(Side.CLIENT, new PrintStream(log, true));
	}

	/** A craft command: the grid filled with fill, and the given slot, if any, holding other. */
	static String craft(String fill, int slot, String other) {
		// A slot of -1 matches no index, so every slot takes fill; craft("-", 4, "X") leaves only
		// the centre holding X.
		StringBuilder command = new StringBuilder("craft");
		for (int i = 0; i < 9; i++)
			command.append(' ').append(i == slot ? other : fill);
		return Loader.answer(command.toString());
	}

	@Test
	public void modLoadsOnTheClient() {
		ServerSideTest.assertLoaded(Side.CLIENT, log);
		assertSame(ClientProxycobble.class, cobble.proxy.getClass());
	}

	@Test
	public void nineOfATierGiveOneOfTheNext() {
		// Tiers 0 to 4 each have a next tier; an empty centre, or the next tier in the last slot,
		// spoils the full grid, so both give nothing.
		for (int tier = 0; tier < 5; tier++) {
			assertEquals("1 x " + TIERS[tier + 1], craft(TIERS[tier], -1, null));
			assertEquals("nothing", craft(TIERS[tier], 4, "-"));
			assertEquals("nothing", craft(TIERS[tier], 8, TIERS[(tier + 1) % 6]));
		}
	}

	@Test
	public void oneBlockGivesNineOfTheTierBelowInAnySlot() {
		for (int tier = 1; tier < 6; tier++) {
			// The slot tier + 2 runs from 3 to 7, so the lone block is tried in five places; tier
			// 1 in slot 3 must give 9 x cobblestone.
			assertEquals("9 x " + TIERS[tier - 1], craft("-", tier + 2, TIERS[tier]));
			// Cobblestone in the last slot is a second item, so the one-key pattern no longer
			// matches.
			assertEquals("nothing", Loader.answer("craft " + TIERS[tier] + " - - - - - - - cobblestone"));
		}
	}

	@Test
	public void creativeTabHoldsTheFiveBlocks() {
		assertEquals("tab \"tab\", icon Compressedcobblestone: Compressedcobblestone CompressedCobbleStonetwo "
				+ "Tripplecompressed QuadrupleCompressed Quintuplecobble", Loader.answer("tab"));
	}

	@Test
	public void blocksHaveTheirPropertiesAndIconsFromThePlaceholders() {
		for (int tier = 1; tier < 6; tier++) {
			String answer = Loader.answer("block " + TIERS[tier]);
			String icon = TEXTURES[tier] + " 16x16";
			// Hardness rises by 2 per tier: 4.0 for tier 1, 12.0 for tier 5.
			assertTrue(answer, answer.startsWith(TIERS[tier] + ": hardness " + (2.0f + 2 * tier)
					+ ", resistance 10.0, light 0.0, light opacity 0, texture " + TEXTURES[tier]
					+ ", sound stone, material ground, harvest pickaxe 0, bounds [0.0, 0.0, 0.0, 1.0, 1.0, 1.0]\n"));
			assertTrue(answer, answer.endsWith("\nicons: " + icon + ", " + icon + ", " + icon + ", " + icon + ", "
					+ icon + ", " + icon));
		}
	}

	@Test
	public void fmlHooksAreRegisteredAndGiveNothing() {
		for (int tier = 1; tier < 6; tier++)
			assertEquals("burn time 0", Loader.answer("fuel " + TIERS[tier]));
		// Dimensions -1, 0 and 1 each run the one generator, registered with weight 1.
		for (int dimension = -1; dimension <= 1; dimension++)
			assertEquals("dimension " + dimension + ", chunk 3 -2: ran cobble (weight 1)",
					Loader.answer("generate " + dimension + " 3 -2"));
		assertEquals("server: nothing, client: nothing", Loader.answer("gui 0"));
	}
}
