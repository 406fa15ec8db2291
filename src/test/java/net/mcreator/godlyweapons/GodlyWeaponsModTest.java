/*
 * JUnit tests that load the mod once for the class and then check registry counts and names, tab
 * contents, potion effects, trades, and what items do when they hit, are used or tick. Each test
 * gets a fresh ServerLevel, player, target and client-side player, while registry contents stay
 * shared across tests. Hits go through hit, which calls a sword's hit method with player as the
 * attacker; uses go through use, which puts a stack in the main hand and calls the item's use
 * method. Assertions read the level's blocks, entities and particles and each entity's effects
 * directly.
 */
package net.mcreator.godlyweapons;

import static example.GodlyWeaponsExample.*;
import static net.mcreator.godlyweapons.init.GodlyWeaponsModItems.*;
import static net.mcreator.godlyweapons.init.GodlyWeaponsModVillagerProfessions.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.godlyweapons.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.*;

class GodlyWeaponsModTest {
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);
	Mob target = new Mob(level);
	/**
	 * Its level is built with true, which the client-side checks treat as client, so server-only
	 * code must leave this player's level empty.
	 */
	Player client = new Player(new Level(true));

	@BeforeAll
	static void start() {
		// load() comes from the statically imported example class and fills the registries once
		// for every test here.
		load();
	}

	@Test
	void loadRegistersTheMod() {
		// The five entity types are the bow projectiles.
		assertEquals(List.of(55, 5), List.of(ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.ENTITY_TYPES.entries.size()));
		// The key sets are concatenated in iteration order: one block, one potion, then a POI and
		// a profession that share the name super_trader.
		assertEquals("[godly_weapons:celestium_block][godly_weapons:celestial][godly_weapons:super_trader][godly_weapons:super_trader]",
				"" + ForgeRegistries.BLOCKS.entries.keySet() + ForgeRegistries.POTIONS.entries.keySet() + ForgeRegistries.POI_TYPES.entries.keySet()
						+ ForgeRegistries.VILLAGER_PROFESSIONS.entries.keySet());
		// m_43314_ returns each sword's tier, sampling one sword for each tier the items use.
		assertEquals(List.of(Tiers.DIAMOND, Tiers.IRON, Tiers.STONE), List.of(DIAMOND_CLAYMORE, K_INGS_BLADE, STONE_DAGGER).stream()
				.map(sword -> ((SwordItem) sword.get()).m_43314_()).toList());
		assertNotNull(SUPER_HEART.get().properties.food);
		PoiType poi = SUPER_TRADER_POI.get();
		assertEquals(Set.of(GodlyWeaponsModBlocks.CELESTIUM_BLOCK.get().m_49966_()), poi.matchingStates());
		// The holder is a lambda returning the same POI instance, which passes the profession's
		// identity check.
		assertTrue(SUPER_TRADER.get().heldJobSite().test(() -> poi));
		// A new POI with no states is a different instance, so the acquirable predicate rejects
		// it.
		assertFalse(SUPER_TRADER.get().acquirableJobSite().test(() -> new PoiType(Set.of(), 1, 1)));
	}

	@Test
	void celestialPotion() {
		// List.equals compares by position, so the potion must list its effects in exactly this
		// order.
		assertEquals(List.of(new MobEffectInstance(f_19596_, 1200, 0), new MobEffectInstance(f_19600_, 1200, 0), new MobEffectInstance(f_19603_, 1200, 0),
				new MobEffectInstance(f_19606_, 1200, 0), new MobEffectInstance(f_19618_, 600, 0)), GodlyWeaponsModPotions.CELESTIAL.get().effects());
	}

	@Test
	void vanillaTabs() {
		// The index checks pin the order in which the tab listener inserts items, so reordering
		// that listener breaks them.
		List<Item> combat = tabContents(f_256797_), ingredients = tabContents(f_256968_);
		assertEquals(List.of(43, RAVAGER_SHIELD.get(), DIAMOND_ARC_STAFF.get(), 8, EXTENDED_HANDLE.get()),
				List.of(combat.size(), combat.get(12), combat.get(42), ingredients.size(), ingredients.get(7)));
		// Three further tabs together hold these four items, flattened in tab order.
		assertEquals(List.of(SUPER_HEART.get(), BLESSED_BREAD.get(), DARK_TOOL.get(), CELESTIUM_BLOCK.get()),
				List.of(f_256839_, f_256869_, f_256791_).stream().flatMap(tab -> tabContents(tab).stream()).toList());
	}

	@Test
	void onlyTheSuperTraderTrades() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = trades(SUPER_TRADER.get());
		// Keys 1 to 5 are villager levels; a missing key would make get return null and the size
		// call throw.
		assertEquals(List.of(3, 2, 2, 1, 3), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList());
		BasicItemListing first = (BasicItemListing) trades.get(1).get(0);
		// The first level-1 trade takes 3 super heart pieces plus custom celestium and sells a
		// super heart, at most once, for 5 experience.
		assertEquals(List.of(3, SUPER_HEART_PIECE.get(), CUSTOM_CELESTIUM.get(), SUPER_HEART.get(), 1, 5),
				List.of(first.price().count, first.price().item, first.price2().item, first.forSale().item, first.maxTrades(), first.xp()));
		// A profession that accepts every POI still gets no trades, so the trade handler keys on
		// the super trader alone.
		VillagerProfession farmer = new VillagerProfession("farmer", poi -> true, poi -> true, null, null, null);
		assertTrue(trades(farmer).values().stream().allMatch(List::isEmpty));
	}

	/**
	 * A new stack is made for each call, and player is always the attacker.
	 */
	void hit(RegistryObject<Item> sword, LivingEntity entity) {
		((SwordItem) sword.get()).m_7579_(new ItemStack(sword.get()), entity, player);
	}

	@Nested
	class Hits {
		@Test
		void sunFiery() {
			// Fractional coordinates show the block position rounding down: (1.5, 64, -0.5) maps
			// to (1, 64, -1).
			target.m_6034_(1.5, 64, -0.5);
			hit(SUN_FIERY, target);
			assertSame(Blocks.f_50083_.m_49966_(), level.blocks.get(new BlockPos(1, 64, -1)));
			// The attacker gets one effect and the target three, and the target's health ends at
			// 19.
			assertEquals(List.of(Set.of(f_19607_), Set.of(f_19597_, f_19610_, f_19619_), 19f), List.of(player.effects.keySet(), target.effects.keySet(), target.m_21223_()));
		}

		@Test
		void heathStealerOnTheServerOnly() {
			// From 10, one server hit moves 2 health (target 20 to 18, player 10 to 12); the hit
			// on the client-side mob leaves both unchanged.
			player.m_21153_(10);
			hit(HEATH_STEALER, target);
			hit(HEATH_STEALER, new Mob(new Level(true)));
			assertEquals(List.of(18f, 12f), List.of(target.m_21223_(), player.m_21223_()));
		}

		@Test
		void freezeBurner() {
			// The target is never moved, so the block lands at (0, 0, 0).
			hit(CUSTOM_FREEZE_BURNER, target);
			assertEquals(List.of(Blocks.f_50083_.m_49966_(), new MobEffectInstance(f_19597_, 60, 1)), List.of(level.blocks.get(new BlockPos(0, 0, 0)), target.effects.get(f_19597_)));
		}

		@Test
		void steveSword() {
			target.m_6034_(2, 3, 4);
			hit(STEVE_SWORD, target);
			// f_36078_ becomes 5, one particle appears at the target's position, and the mob's
			// target field ends up referring to the mob itself.
			assertEquals(List.of(5, "[[f_123760_, 2.0, 3.0, 4.0]]", target), List.of(player.f_36078_, level.particles.toString(), target.target));
			// Only checks that a stuck speed multiplier was set, not its value.
			assertNotNull(target.stuckSpeedMultiplier);
		}

		@Test
		void summonerStaff() {
			TamableAnimal wolf = new TamableAnimal(level) {
			};
			// Starting at 5 makes the later value of 20 show that the hit changed the health.
			wolf.m_21153_(5);
			hit(SUMMONER_STAFF, wolf);
			assertEquals(List.of(player, 20f, new MobEffectInstance(f_19605_, 60, 3)), List.of(wolf.owner, wolf.m_21223_(), wolf.effects.get(f_19605_)));
		}
	}

	/**
	 * The same stack instance is returned, so count changes made by the item are visible to the
	 * caller.
	 */
	ItemStack use(RegistryObject<Item> item, Player user, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		user.hands.put(MAIN_HAND, stack);
		item.get().m_7203_(user.m_9236_(), user, MAIN_HAND);
		return stack;
	}

	@Nested
	class UsesAndTicks {
		@Test
		void arrowBlasterOnTheServerOnly() {
			use(ARROW_BLASTER, player, 1);
			use(ARROW_BLASTER, client, 1);
			// Both uses run, but only the server player's adds entities: four from one use.
			assertEquals(List.of(4, 0), List.of(level.entities.size(), client.m_9236_().entities.size()));
			for (Entity arrow : level.entities)
				assertEquals(List.of(EntityType.f_20548_, 10.0, player), List.of(arrow.type, arrow.motion.f_82481_, ((Projectile) arrow).m_19749_()));
		}

		@Test
		void bowsFireTheirOwnProjectileOnTheServerOnly() {
			List<RegistryObject<Item>> bows = List.of(BIRCH_BOW, DARK_OAK_BOW, JUNGLE_BOW, OAK_BOW, SPRUCE_BOW);
			List<EntityType<?>> types = new ArrayList<>(ForgeRegistries.ENTITY_TYPES.entries.values());
			// The entity count grows by one per bow, and the i-th entity must have the i-th
			// registered type.
			for (int i = 0; i < 5; i++) {
				use(bows.get(i), player, 1);
				use(bows.get(i), client, 1);
				Projectile projectile = (Projectile) level.entities.get(i);
				assertEquals(List.of(i + 1, 0, types.get(i), 3.0, player), List.of(level.entities.size(), client.m_9236_().entities.size(), projectile.type, projectile.motion.f_82481_, projectile.m_19749_()));
				// The renderer registered for each projectile type must be a ThrownItemRenderer
				// that draws the projectile's own stack.
				ThrownItemRenderer renderer = (ThrownItemRenderer) RENDERERS.renderers.get(projectile.type).m_174009_(null);
				assertSame(Items.f_42412_, renderer.render(projectile).item);
			}
		}

		@Test
		void cloudInABottle() {
			// One use turns a stack of 3 into 2 and adds 8 particles.
			assertEquals(List.of(2, 8), List.of(use(CLOUD_IN_A_BOTTLE, player, 3).count, level.particles.size()));
		}

		@Test
		void darkToolWhileSelectedOnly() {
			DARK_TOOL.get().m_6883_(null, level, player, 1, false);
			assertEquals(Map.of(), player.effects);
			// Only the selected tick gives an effect; the slot values differ but are not what
			// decides it.
			DARK_TOOL.get().m_6883_(null, level, player, 0, true);
			assertEquals(Map.of(f_19598_, new MobEffectInstance(f_19598_, 60, 1)), player.effects);
		}

		@Test
		void cloudBootsWorn() {
			// A null stack suffices because the boots pass only the player on to their procedure.
			CLOUD_ARMOR_BOOTS.get().onArmorTick(null, level, player);
			assertEquals(Map.of(f_19591_, new MobEffectInstance(f_19591_, 120, 1), f_19603_, new MobEffectInstance(f_19603_, 120, 2)), player.effects);
		}

		@Test
		void ravagerShieldBlocksWhileInUse() {
			// The property reads 0 for an idle stack and 1 for the stack that use has just
			// started.
			ItemPropertyFunction blocking = ItemProperties.m_117829_(RAVAGER_SHIELD.get(), new ResourceLocation("blocking"));
			assertEquals(0, blocking.m_141951_(new ItemStack(RAVAGER_SHIELD.get()), level, player, 0));
			assertEquals(1, blocking.m_141951_(use(RAVAGER_SHIELD, player, 1), level, player, 0));
		}

		@Test
		void blessedBreadGivesItsBowlBack() {
			ItemStack bread = new ItemStack(BLESSED_BREAD.get(), 2);
			// Eating one of two returns the same stack at count 1 and puts Items.f_42406_ in
			// inventory slot 0; eating the last one returns a stack of that item instead.
			assertSame(bread, BLESSED_BREAD.get().m_5922_(bread, level, player));
			assertEquals(List.of(1, Items.f_42406_, Items.f_42406_), List.of(bread.count, player.m_150109_().items().get(0).item, BLESSED_BREAD.get().m_5922_(bread, level, player).item));
			Player creative = new Player(level);
			// With that ability flag set, eating adds nothing to the inventory.
			creative.m_150110_().f_35937_ = true;
			BLESSED_BREAD.get().m_5922_(new ItemStack(BLESSED_BREAD.get(), 2), level, creative);
			assertEquals(List.of(), creative.m_150109_().items());
		}
	}
}
