// Stand-in for Minecraft's net.minecraft.block.material.Material: whether a block is solid.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false); // AIR
	public static final Material field_151576_e = new Material(true); // ROCK
	public static final Material field_151587_i = new Material(false); // LAVA
	public static final Material field_151581_o = new Material(false); // FIRE
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
