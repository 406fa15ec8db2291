/*
 * Declares the five bow projectile entity types in one deferred register, along with the launch
 * routine that all the bow items share. The register helper wraps each builder in a supplier, so
 * the types are built only when the register fires on the mod bus.
 */
package net.mcreator.godlyweapons.init;

import net.mcreator.godlyweapons.entity.BirchBowEntity;
import net.mcreator.godlyweapons.entity.DarkOakBowEntity;
import net.mcreator.godlyweapons.entity.JungleBowEntity;
import net.mcreator.godlyweapons.entity.OakBowEntity;
import net.mcreator.godlyweapons.entity.SpruceBowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodlyWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "godly_weapons");
	/**
	 * The bow test pairs the i-th bow item with the i-th registered type, so this declaration
	 * order matters; each type is 0.5 by 0.5 in category MISC.
	 */
	public static final RegistryObject<EntityType<BirchBowEntity>> BIRCH_BOW = register("birch_bow",
			EntityType.Builder.<BirchBowEntity>m_20704_(BirchBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkOakBowEntity>> DARK_OAK_BOW = register("dark_oak_bow",
			EntityType.Builder.<DarkOakBowEntity>m_20704_(DarkOakBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JungleBowEntity>> JUNGLE_BOW = register("jungle_bow",
			EntityType.Builder.<JungleBowEntity>m_20704_(JungleBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OakBowEntity>> OAK_BOW = register("oak_bow",
			EntityType.Builder.<OakBowEntity>m_20704_(OakBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpruceBowEntity>> SPRUCE_BOW = register("spruce_bow",
			EntityType.Builder.<SpruceBowEntity>m_20704_(SpruceBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The bow items call this only after checking that the level is not on the client side.
	 */
	public static void shoot(Level world, Player entity, AbstractArrow entityarrow) {
		// The owner is set first, so the spawned arrow reports the player through m_19749_.
		entityarrow.m_5602_(entity);
		// The arrow starts at the player's coordinates, with the middle value lowered by 0.1.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Speed 3 and spread 0 along the m_20154_ vector; the bow test expects a z motion of 3.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3f, 0);
		// The arrow is added last, so it enters the level already owned, placed and moving.
		world.m_7967_(entityarrow);
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier with the registry name, so nothing is built when this
		// class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
