/*
 * Stand-in for FML's loader, and for the player at a crafting table: main(side) builds the @Mod
 * class, fills its @SidedProxy field for the side and its @Mod.Instance field, fires its event
 * handlers (pre-initialization, initialization, server start), registers the block icons on the
 * client side, then answers the commands read from standard input, one a line (see README.md).
 * Written for this project because no registry serves Minecraft 1.7.10 or Forge.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Loader {
	/** FML finds @Mod classes by scanning the mods folder; this project has the one. */
	static final String MOD_CLASS = "net.minecraft.src.cobble";
	/**
	 * Only these three events are fired; FML also fires post-initialization and later stages,
	 * which no handler here receives.
	 */
	static final Class<?>[] EVENTS = { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
			FMLServerStartingEvent.class };
	static final Map<String, String> USAGE = new HashMap<String, String>();
	static {
		for (String usage : new String[] { "blocks", "block NAME", "craft S1 S2 S3 S4 S5 S6 S7 S8 S9", "fuel NAME",
				"generate DIM CHUNKX CHUNKZ", "gui ID", "tab" })
			USAGE.put(usage.split(" ")[0], usage);
	}
	static Side side;
	static Object mod;

	public static void main(String[] args) throws Exception {
		start(Side.valueOf((args.length > 0 ? args[0] : "client").toUpperCase()), System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(answer(line));
	}

	public static void start(Side s, PrintStream log) throws Exception {
		side = s;
		// Minecraft registers its own blocks before any mod is built.
		Class.forName(Blocks.class.getName());
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod info = modClass.getAnnotation(Mod.class);
		log.println("loading " + info.modid() + " " + info.version() + " on the " + s + " side");
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(s == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// Any @Mod.Instance field gets this mod whatever its value, whereas FML uses the value
			// to pick which mod's instance to inject.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Server start fires straight after initialization on either side, unlike FML, which fires
		// it only when a server starts.
		for (Class<?> event : EVENTS)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					log.println(event.getSimpleName() + " -> " + method.getName());
					method.invoke(mod, event.newInstance());
				}
		// Icons are registered once, after the events; in Minecraft the client registers them each
		// time the block texture map is loaded.
		if (s == Side.CLIENT) {
			TextureMap textures = new TextureMap();
			for (Object block : Block.field_149771_c.byId.values())
				((Block) block).func_149651_a(textures);
		}
	}

	/** The answer to one command line; an unknown command or name gives one line saying so. */
	public static String answer(String line) {
		String[] words = line.trim().split("\\s+");
		String usage = USAGE.get(words[0]);
		if (usage == null)
			return "unknown command: " + words[0];
		if (words.length != usage.split(" ").length)
			return "usage: " + usage;
		try {
			return run(words).trim();
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
	}

	static String run(String[] words) {
		StringBuilder out = new StringBuilder();
		World world = new World(0);
		switch (words[0]) {
		case "blocks":
			for (Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet()) {
				Block block = (Block) entry.getValue();
				String name = name(block);
				out.append(entry.getKey() + " " + name + " " + block.unlocalizedName
						+ (GameRegistry.blocks.get(name) == block ? " (GameRegistry)" : "") + "\n");
			}
			return out.toString();
		case "block":
			Block block = block(words[1]);
			out.append(String.format("%s: hardness %s, resistance %s, light %s, light opacity %d, texture %s, sound %s, "
					+ "material %s, harvest %s %d, bounds %s%nfunc_149662_c %s, func_149686_d %s, func_149645_b %d, "
					+ "func_149745_a %d, func_149748_c %d, tickRate %s", words[1], block.hardness, block.resistance,
					block.lightValue, block.lightOpacity, block.textureName, block.sound, block.material,
					block.harvestTool, block.harvestLevel, Arrays.toString(block.bounds), block.func_149662_c(),
					block.func_149686_d(), block.func_149645_b(), block.func_149745_a(new Random()),
					block.func_149748_c(world, 0, 0, 0, 0), tickRate(block)));
			if (side == Side.CLIENT)
				for (int s = 0; s < 6; s++)
					out.append((s == 0 ? "\nicons: " : ", ") + block.func_149691_a(s, 0));
			return out.toString();
		case "craft":
			Item[] grid = new Item[9];
			for (int i = 0; i < 9; i++)
				grid[i] = words[i + 1].equals("-") ? null : Item.func_150898_a(block(words[i + 1]));
			ItemStack result = GameRegistry.findMatchingRecipe(grid);
			return result == null ? "nothing" : result.count + " x " + name(result.item.block);
		case "fuel":
			return "burn time " + GameRegistry.getFuelValue(new ItemStack(block(words[1]), 1));
		case "generate":
			int chunkX = Integer.parseInt(words[2]), chunkZ = Integer.parseInt(words[3]);
			world = new World(Integer.parseInt(words[1]));
			out.append("dimension " + words[1] + ", chunk " + chunkX + " " + chunkZ + ":");
			for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
				generator.getKey().generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, null, null);
				out.append(" ran " + generator.getKey().getClass().getSimpleName() + " (weight " + generator.getValue() + ")");
			}
			return out.toString();
		case "gui":
			int id = Integer.parseInt(words[1]);
			IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
			if (handler == null)
				return "no GUI handler";
			return "server: " + orNothing(handler.getServerGuiElement(id, null, world, 0, 0, 0)) + ", client: "
					+ orNothing(handler.getClientGuiElement(id, null, world, 0, 0, 0));
		default: // tab
			for (CreativeTabs tab : CreativeTabs.tabs) {
				Item icon = tab.func_78016_d();
				out.append("tab \"" + tab.label + "\", icon " + (icon == null ? "none" : name(icon.block)) + ":");
				for (Object member : Block.field_149771_c.byId.values())
					if (((Block) member).creativeTab == tab)
						out.append(" " + name(member));
				out.append("\n");
			}
			return out.toString();
		}
	}

	static String name(Object block) {
		return Block.field_149771_c.names.get(block);
	}

	static Block block(String name) {
		for (Map.Entry<Object, String> entry : Block.field_149771_c.names.entrySet())
			if (entry.getValue().equals(name))
				return (Block) entry.getKey();
		throw new IllegalArgumentException("unknown block: " + name);
	}

	static String orNothing(Object element) {
		return element == null ? "nothing" : element.toString();
	}

	/** The mod's blocks write tickRate() as a plain method of their own, so it is looked up by name. */
	static Object tickRate(Block block) {
		try {
			Method method = block.getClass().getMethod("tickRate");
			method.setAccessible(true);
			return method.invoke(block);
		} catch (ReflectiveOperationException e) {
			return "-";
		}
	}
}
