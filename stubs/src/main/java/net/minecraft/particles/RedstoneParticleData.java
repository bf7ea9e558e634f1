// Stand-in for Minecraft's net.minecraft.particles.RedstoneParticleData: dust of one colour.
package net.minecraft.particles;

public class RedstoneParticleData implements IParticleData {
	public final float red, green, blue;

	/**
	 * The scale is dropped here.
	 */
	public RedstoneParticleData(float red, float green, float blue, float scale) {
		this.red = red;
		this.green = green;
		this.blue = blue;
	}

	@Override
	public String toString() {
		return String.format("dust %.2f %.2f %.2f", red, green, blue);
	}
}
