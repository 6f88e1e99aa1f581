/*
 * Proxy whose renderer hook, called last in cobble.preInit, does nothing here.
 */
package net.minecraft.src;

public class CommonProxycobble {

	public void registerRenderers(cobble ins) {
	}

}
