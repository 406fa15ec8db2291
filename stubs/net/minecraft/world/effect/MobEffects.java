// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19591_, f_19596_, f_19597_, f_19598_, f_19600_, f_19603_, f_19605_, f_19606_, f_19607_, f_19610_, f_19618_, f_19619_
}
