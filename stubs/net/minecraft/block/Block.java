// Stand-in for the game's Block (Minecraft 1.7.10 cannot be had here): keeps what the mod sets on it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

	public final Material material;
	public String name;
	public CreativeTabs tab;
	public float hardness;
	public String texture;
	/** Given by registration, read by Item.func_150898_a. */
	public Item item;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.texture = texture;
		return this;
	}

	/**
	 * Bare name here; the game prefixes it with "tile.".
	 */
	public String func_149739_a() {
		return name;
	}
}
