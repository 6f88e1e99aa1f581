/*
 * Stand-in for Minecraft's block texture map: each icon is read at once from
 * assets/minecraft/textures/blocks/<name>.png on the classpath, and a texture that is missing or
 * unreadable is reported, written for this project because no registry serves Minecraft 1.7.10 or
 * Forge; see README.md.
 */
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

	@Override
	public IIcon func_94245_a(String name) {
		String path = "assets/minecraft/textures/blocks/" + name + ".png";
		BufferedImage image = null;
		try (InputStream in = TextureMap.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				image = ImageIO.read(in);
		} catch (IOException e) {
			// reported below like a missing file
		}
		if (image == null)
			System.err.println("texture missing or unreadable: " + path);
		return new Sprite(name, image);
	}

	static class Sprite implements IIcon {
		final String name;
		final BufferedImage image;

		Sprite(String name, BufferedImage image) {
			this.name = name;
			this.image = image;
		}

		@Override
		public String toString() {
			return image == null ? name + " (missing)" : name + " " + image.getWidth() + "x" + image.getHeight();
		}
	}
}
