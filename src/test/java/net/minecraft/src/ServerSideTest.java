/*
 * Loads the mod on the server side through the loader, as FML does; surefire gives each test class
 * a JVM of its own, since the mod and its blocks are static.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerSideTest {
	static final ByteArrayOutputStream log = new ByteArrayOutputStream();

	@BeforeClass
	public static void load() throws Exception {
		Loader.start(Side.SERVER, new PrintStream(log, true));
	}

	/** The events fired in order, the blocks registered under their names, the instance handed out. */
	static void assertLoaded(Side side, ByteArrayOutputStream log) {
		assertEquals("loading cobble 1.0.0 on the " + side + " side\nFMLPreInitializationEvent -> preInit\n"
				+ "FMLInitializationEvent -> load\nFMLServerStartingEvent -> serverLoad\n", log.toString());
		assertEquals("4 cobblestone stonebrick\n176 Compressedcobblestone Compressedcobblestone (GameRegistry)\n"
				+ "177 CompressedCobbleStonetwo CompressedCobbleStonetwo (GameRegistry)\n"
				+ "178 Tripplecompressed Tripplecompressed (GameRegistry)\n"
				+ "179 QuadrupleCompressed QuadrupleCompressed (GameRegistry)\n"
				+ "180 Quintuplecobble Quintuplecobble (GameRegistry)", Loader.answer("blocks"));
		assertNotNull(cobble.instance);
		for (Object helperInstance : new Object[] { mcreator_compressedcobblestone.instance, mcreator_cobble.instance,
				mcreator_compressedCobbleStonetwo.instance, mcreator_tripplecompressed.instance,
				mcreator_quadrupleCompressed.instance, mcreator_quintuplecobble.instance, mcreator_tab.instance,
				mcreator_tocompresed.instance, mcreator_todouble.instance, mcreator_totripple.instance,
				mcreator_toquad.instance })
			assertSame(cobble.instance, helperInstance);
	}

	@Test
	public void modLoadsOnTheServer() {
		assertLoaded(Side.SERVER, log);
		assertSame(CommonProxycobble.class, cobble.proxy.getClass());
		assertFalse(Loader.answer("block Compressedcobblestone").contains("icons"));
	}
}
