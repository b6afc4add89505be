// Stand-in for the game's Material (Minecraft 1.7.10 cannot be had here): only what the mod calls.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151575_d = new Material("wood");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
