/*
 * Loads the mod once on the client side through GameRunner, then crafts 3x3 grids with
 * GameRunner.craft against the recipes that loading registered. Every grid comes from plus, so
 * both tests need the @BeforeClass load to have run first.
 */
package com.ixbenex.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemStack;
import standin.GameRunner;

/**
 * Crafts with the recipes the mod adds when the game loads it.
 */
public class CraftingTest {

	/** The colour of each dye damage value, 0 to 15. */
	private static final String[] COLOURS = { "Black", "Red", "DarkGreen", "Brown", "Blue", "Purple", "Cyan", "LightGray",
			"Gray", "Pink", "Lime", "Yellow", "LightBlue", "Magenta", "Orange", "White" };

	@BeforeClass
	public static void load() throws Exception {
		GameRunner.load("client");
	}

	private static ItemStack plus(String corner, String dye, String centre) {
		// The nine cells go row by row: cell 0 is the top-left corner, cells 1, 3, 5 and 7 are the
		// four edges, and cell 4 is the centre. For example, plus("-", "dye:1", "cobblestone")
		// lays out - dye:1 - / dye:1 cobblestone dye:1 / - dye:1 -.
		return GameRunner.craft(new String[] { corner, dye, "-", dye, centre, dye, "-", dye, "-" });
	}

	@Test
	public void eachDyeAroundCobblestoneOrPlanksGivesOneBlockOfItsColour() {
		for (int value = 0; value < 16; value++) {
			ItemStack cobble = plus("-", "dye:" + value, "cobblestone");
			assertEquals(1, cobble.count);
			// func_77658_a gives the item's name, and the stub registry names a block's item after
			// its registered name. So dye value 1 must craft the block registered as RedCobble.
			assertEquals(COLOURS[value] + "Cobble", cobble.item.func_77658_a());
			ItemStack planks = plus("-", "dye:" + value, "planks");
			assertEquals(1, planks.count);
			assertEquals(COLOURS[value] + "Planks", planks.item.func_77658_a());
		}
	}

	@Test
	public void aFilledCornerCraftsNothing() {
		// Cell 0 is filled here, although the plus shape leaves it empty. craft returns null when
		// no kept recipe matches all nine cells.
		assertNull(plus("cobblestone", "dye:1", "cobblestone"));
	}
}
