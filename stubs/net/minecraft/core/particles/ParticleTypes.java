// Stand-in.
package net.minecraft.core.particles;

public enum ParticleTypes {
	f_123760_, f_123796_
}
