package net.mcreator.godlyweapons.init;

import net.mcreator.godlyweapons.entity.BirchBowEntity;
import net.mcreator.godlyweapons.entity.DarkOakBowEntity;
import net.mcreator.godlyweapons.entity.JungleBowEntity;
import net.mcreator.godlyweapons.entity.OakBowEntity;
import net.mcreator.godlyweapons.entity.SpruceBowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodlyWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "godly_weapons");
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

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
