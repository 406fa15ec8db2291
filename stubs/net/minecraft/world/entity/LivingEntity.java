// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;
	/**
	 * Effects are keyed by a MobEffects enum here, while in Minecraft MobEffects is a class of
	 * constants and effects are keyed by MobEffect.
	 */
	public final Map<MobEffects, MobEffectInstance> effects = new EnumMap<>(MobEffects.class);
	public final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	private ItemStack useItem;

	public LivingEntity(Level level) {
		super(null, level);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(20, health));
	}

	public boolean m_6469_(DamageSource source, float amount) {
		m_21153_(health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.get(hand);
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
	}

	public boolean m_6117_() {
		return useItem != null;
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}
}
