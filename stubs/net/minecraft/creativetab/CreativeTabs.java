// Stand-in for the game's CreativeTabs (Minecraft 1.7.10 cannot be had here): a label and an icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/** The game's own Misc tab; this stand-in draws no icon for it. */
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		@Override
		public Item func_78016_d() {
			return null;
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();
}
