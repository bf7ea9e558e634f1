// Stand-in for Minecraft's net.minecraft.particles.IParticleData: a particle kind and its settings.
package net.minecraft.particles;

public interface IParticleData {
}
