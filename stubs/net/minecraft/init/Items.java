// Stand-in for the game's Items (Minecraft 1.7.10 cannot be had here): the dye, whose damage value 0-15 is its colour.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151100_aR = new Item().func_77655_b("dye");
}
