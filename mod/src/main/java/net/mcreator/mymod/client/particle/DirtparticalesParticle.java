/*
 * Supplies the provider for a simple particle type; it builds each particle from the level and
 * position only.
 */
package net.mcreator.mymod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class DirtparticalesParticle extends Particle {
	/**
	 * The provider registered for dirtparticales; it makes one particle per call.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The sprite set, the type and the three speed values are not passed on to the particle.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new DirtparticalesParticle(worldIn, x, y, z);
	}

	protected DirtparticalesParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
