// Stand-in for the game (Minecraft 1.7.10 and Forge Mod Loader cannot be had here): loads the mod as the
// loader would, lists what it registered and crafts a grid with the recipes it added.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRunner {

	public static final String MOD_CLASS = "com.ixbenex.Main.MainRegistry";

	public static void main(String[] args) throws Exception {
		if (args.length != 1 && args.length != 10 || !args[0].equals("client") && !args[0].equals("server")) {
			System.err.println("usage: GameRunner client|server [9 grid cells, row by row: - dye:N cobblestone planks or a registered name]");
			System.exit(2);
		}
		Object proxy = load(args[0]);
		Mod mod = Class.forName(MOD_CLASS).getAnnotation(Mod.class);
		System.out.println("Mod " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") loaded on " + args[0] + ", proxy " + proxy.getClass().getName());
		Map<CreativeTabs, Item> tabs = new LinkedHashMap<CreativeTabs, Item>();
		for (Block block : GameRegistry.blocks.values()) {
			tabs.put(block.tab, block.tab.func_78016_d());
		}
		for (Item item : GameRegistry.items.values()) {
			tabs.put(item.tab, item.tab.func_78016_d());
		}
		for (Map.Entry<CreativeTabs, Item> tab : tabs.entrySet()) {
			System.out.println("Tab " + tab.getKey().label + ", icon " + (tab.getValue() == null ? "none" : tab.getValue().func_77658_a()));
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			System.out.println("Block " + entry.getKey() + ": " + block.material + ", hardness " + block.hardness + ", tab " + block.tab.label + ", texture " + block.texture + (textureFound(block.texture, "blocks") ? " found" : " MISSING"));
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			System.out.println("Item " + entry.getKey() + ": tab " + item.tab.label + ", texture " + item.texture + (textureFound(item.texture, "items") ? " found" : " MISSING"));
		}
		System.out.println(GameRegistry.recipes.size() + " recipes");
		if (args.length == 10) {
			String[] grid = new String[9];
			System.arraycopy(args, 1, grid, 0, 9);
			ItemStack crafted = craft(grid);
			System.out.println(crafted == null ? "The grid crafts nothing" : "The grid crafts " + crafted.count + " " + crafted.item.func_77658_a());
		}
	}

	/** Sets each @SidedProxy field to the side's class, then calls the event handlers: pre-init, init, post-init. Returns the proxy. */
	public static Object load(String side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		Object proxy = null;
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side.equals("client") ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(mod, proxy);
			}
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return proxy;
	}

	/** Resolves domain:name to assets/domain/textures/kind/name.png on the class path, as the game does. */
	public static boolean textureFound(String texture, String kind) {
		int colon = texture.indexOf(':');
		String domain = colon < 0 ? "minecraft" : texture.substring(0, colon);
		return GameRunner.class.getClassLoader().getResource("assets/" + domain + "/textures/" + kind + "/" + texture.substring(colon + 1) + ".png") != null;
	}

	/** What the 3x3 grid, 9 cells row by row, crafts with the kept shaped recipes, or null. */
	public static ItemStack craft(String[] cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = stack(cells[i]);
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			if (matches(recipe, grid)) {
				return recipe.output;
			}
		}
		return null;
	}

	/**
	 * Pattern rows are read from the top-left cell, and a missing row or column counts as a space.
	 * A pattern smaller than 3x3 therefore matches only in the top-left corner and never mirrored,
	 * whereas the game's shaped recipes also match when shifted within the grid or mirrored left
	 * to right.
	 */
	private static boolean matches(GameRegistry.ShapedRecipe recipe, ItemStack[] grid) {
		for (int i = 0; i < 9; i++) {
			String row = i / 3 < recipe.rows.size() ? recipe.rows.get(i / 3) : "";
			Object ingredient = recipe.ingredients.get(i % 3 < row.length() ? row.charAt(i % 3) : ' ');
			ItemStack cell = grid[i];
			if (ingredient == null ? cell != null : cell == null || !fits(ingredient, cell)) {
				return false;
			}
		}
		return true;
	}

	/** An ItemStack ingredient takes its item and damage, a Block its item. */
	private static boolean fits(Object ingredient, ItemStack cell) {
		if (ingredient instanceof Block) {
			return cell.item == Item.func_150898_a((Block) ingredient);
		}
		ItemStack stack = (ItemStack) ingredient;
		// The damage must always be equal here, whereas the game also lets an ingredient with
		// damage 32767 match any damage.
		return cell.item == stack.item && cell.damage == stack.damage;
	}

	private static ItemStack stack(String cell) {
		if (cell.equals("-")) {
			return null;
		}
		if (cell.startsWith("dye:")) {
			return new ItemStack(Items.field_151100_aR, 1, Integer.parseInt(cell.substring(4)));
		}
		if (cell.equals("cobblestone")) {
			return new ItemStack(Blocks.field_150347_e, 1);
		}
		if (cell.equals("planks")) {
			return new ItemStack(Blocks.field_150344_f, 1);
		}
		if (GameRegistry.blocks.containsKey(cell)) {
			return new ItemStack(GameRegistry.blocks.get(cell), 1);
		}
		if (GameRegistry.items.containsKey(cell)) {
			return new ItemStack(GameRegistry.items.get(cell), 1, 0);
		}
		throw new IllegalArgumentException("unknown grid cell: " + cell);
	}
}
