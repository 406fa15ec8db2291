/*
 * Registers one point-of-interest type and one villager profession, both named super_trader. The
 * POI matches only the default state of the celestium block. The profession accepts as its job
 * site exactly that POI, compared by identity after the holder is resolved.
 */
package net.mcreator.godlyweapons.init;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodlyWeaponsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "godly_weapons");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "godly_weapons");
	/**
	 * The supplier reads CELESTIUM_BLOCK only when the POI register fires, so the block register
	 * must already have run by then.
	 */
	public static final RegistryObject<PoiType> SUPER_TRADER_POI = POI_TYPES.register("super_trader",
			() -> new PoiType(ImmutableSet.of(GodlyWeaponsModBlocks.CELESTIUM_BLOCK.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> SUPER_TRADER = PROFESSIONS.register("super_trader", () -> {
		// One predicate serves both the held and the acquirable job site; the test shows that a
		// POI with no states is rejected.
		Predicate<Holder<PoiType>> poiPredicate = poiType -> poiType.get() == SUPER_TRADER_POI.get();
		// The name string carries the mod namespace; the requested-item and secondary-block sets
		// are empty and the sound is null.
		return new VillagerProfession("godly_weapons:super_trader", poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), null);
	});
}
