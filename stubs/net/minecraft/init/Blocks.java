// Stand-in for the game's Blocks (Minecraft 1.7.10 cannot be had here): the two game blocks the mod crafts with.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {

	public static final Block field_150347_e = gameBlock("cobblestone", Material.field_151576_e);
	public static final Block field_150344_f = gameBlock("planks", Material.field_151575_d);

	private static Block gameBlock(String name, Material material) {
		Block block = new Block(material).func_149663_c(name);
		block.item = new Item().func_77655_b(name);
		return block;
	}
}
