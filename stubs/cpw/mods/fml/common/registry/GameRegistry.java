// Stand-in for Forge Mod Loader's GameRegistry (FML cannot be had here): keeps what the mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	/** Pattern rows, each cell a character; a space is an empty cell, any other the ingredient keyed to it. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, Object> ingredients = new HashMap<Character, Object>();

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}
	}

	public static void registerBlock(Block block, String name) {
		// Gives the block a plain Item of the same name; the game gives an ItemBlock.
		block.item = new Item().func_77655_b(name);
		blocks.put(name, block);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** The pattern rows come first, then pairs of a character and its ItemStack or Block. */
	public static void addRecipe(ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe(output);
		int i = 0;
		while (params[i] instanceof String) {
			recipe.rows.add((String) params[i++]);
		}
		for (; i < params.length; i += 2) {
			recipe.ingredients.put((Character) params[i], params[i + 1]);
		}
		recipes.add(recipe);
	}
}
