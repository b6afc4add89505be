// Stand-in for the game's Item (Minecraft 1.7.10 cannot be had here): keeps what the mod sets on it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public String name;
	public CreativeTabs tab;
	public String texture;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	/**
	 * Bare name here; the game prefixes it with "item.".
	 */
	public String func_77658_a() {
		return name;
	}

	/** The item of a registered block, or null for a block that was never registered. */
	public static Item func_150898_a(Block block) {
		return block.item;
	}
}
