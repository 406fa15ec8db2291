/*
 * Registers one potion type, celestial, that carries five effect instances.
 */
package net.mcreator.godlyweapons.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodlyWeaponsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "godly_weapons");
	/**
	 * Each MobEffectInstance takes an effect, a duration in ticks, an amplifier, and the ambient
	 * and visible flags. At 20 ticks per second, 1200 ticks is 60 seconds and 600 ticks is 30;
	 * amplifier 0 is level I; the two false flags make the effect non-ambient and hide its
	 * particles.
	 */
	public static final RegistryObject<Potion> CELESTIAL = REGISTRY.register("celestial",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1200, 0, false, false), new MobEffectInstance(MobEffects.f_19600_, 1200, 0, false, false),
					new MobEffectInstance(MobEffects.f_19603_, 1200, 0, false, false), new MobEffectInstance(MobEffects.f_19606_, 1200, 0, false, false),
					new MobEffectInstance(MobEffects.f_19618_, 600, 0, false, false)));
}
