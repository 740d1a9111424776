/*
 * JUnit tests that load the mod's compiled classes once, then check registrations, particle
 * providers and item behaviour. Each behaviour test builds players on fresh levels flagged server
 * or client and expects effects, projectiles and stack changes only on the server. The registry
 * checks read public static fields by reflection and derive each expected id or class name from
 * the field name, so renaming a field changes what is expected.
 */
package net.selnelin.specialdrops;

import static net.selnelin.specialdrops.init.SpecialDropsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Map;

import net.selnelin.specialdrops.init.SpecialDropsModItems;
import net.selnelin.specialdrops.init.SpecialDropsModParticleTypes;
import net.selnelin.specialdrops.init.SpecialDropsModTabs;
import net.selnelin.specialdrops.item.SpikeySnowBallShootItem;
import net.selnelin.specialdrops.procedures.CamelStickProcedureProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpecialDropsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before every test, since all registry, tab, renderer and provider lookups below
		// read what this load registers; the path is relative to the working directory.
		ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * Each call makes its own Level, so entities spawned for one player never appear in another's.
	 */
	private static Player player(boolean clientSide) {
		return new Player(new Level(clientSide));
	}

	/**
	 * Collects the stack's enchantment entries into a map so whole sets compare in one
	 * assertEquals, regardless of order; a repeated key would make Map.ofEntries throw.
	 */
	private static Map<Object, Object> enchantments(ItemStack stack) {
		return Map.ofEntries(stack.m_41785_().toArray(Map.Entry[]::new));
	}

	@Test
	void registersItemsTabAndRenderer() throws Exception {
		int items = 0;
		for (Field field : SpecialDropsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				assertEquals("special_drops:" + field.getName().toLowerCase(), ForgeRegistries.ITEMS.getKey((Item) item.get()));
				items++;
			}
		assertEquals(85, items);
		assertEquals("tabspecial_drops", SpecialDropsModTabs.TAB_SPECIAL_DROPS.langId);
		assertSame(PARROT_FEATHER.get(), SpecialDropsModTabs.TAB_SPECIAL_DROPS.m_6976_().m_41720_());
		assertFalse(SpecialDropsModTabs.TAB_SPECIAL_DROPS.hasSearchBar());
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.renderers.get(SpikeySnowBallShootItem.entityType));
		assertEquals("special_drops:spikey_snow_ball_shoot", ForgeRegistries.ENTITY_TYPES.getKey(SpikeySnowBallShootItem.entityType));
	}

	@Test
	void eachParticleTypeHasAProviderOfItsOwnParticle() throws Exception {
		int types = 0;
		for (Field field : SpecialDropsModParticleTypes.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> type) {
				ParticleProvider provider = ParticleEngine.providers.get(type.get());
				// Keeps the first letter, lower-cases the rest and appends Particle: a field
				// FOO_BAR would need a class named Foo_barParticle.
				String name = field.getName().charAt(0) + field.getName().substring(1).toLowerCase() + "Particle";
				// Position and speed are all zero; only the simple class name of the created
				// particle is compared.
				assertEquals(name, provider.m_6966_(type.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
				types++;
			}
		assertEquals(5, types);
	}

	@Test
	void frogBootsTick() {
		Item boots = TEMPERATE_FROG_BOOTS_BOOTS.get();
		ItemStack plain = new ItemStack(boots), striding = new ItemStack(boots);
		// Starts at level 2 to show that an existing level is kept rather than raised to 4.
		striding.m_41663_(f_44973_, 2);
		Player dry = player(false), wet = player(false), client = player(true);
		// client differs from wet only by its client-side level, isolating the side check.
		wet.f_19798_ = client.f_19798_ = true;
		boots.onArmorTick(plain, dry.m_9236_(), dry);
		boots.onArmorTick(striding, wet.m_9236_(), wet);
		boots.onArmorTick(new ItemStack(boots), client.m_9236_(), client);
		assertEquals(Map.of(f_44973_, 4), enchantments(plain));
		assertEquals(Map.of(f_44973_, 2), enchantments(striding));
		assertFalse(dry.m_21023_(f_19596_));
		assertEquals(1, wet.m_21124_(f_19596_).m_19564_());
		assertFalse(client.m_21023_(f_19596_));
	}

	@Test
	void throwingTheSpikeySnowBallOnlyOnTheServer() {
		// Each pass builds a new player and level, so the server pass's projectile is not counted
		// in the client pass.
		for (boolean clientSide : new boolean[] { false, true }) {
			Player thrower = player(clientSide);
			ItemStack stack = new ItemStack(SPIKEY_SNOW_BALL_SHOOT.get(), 2);
			thrower.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41720_().m_7203_(thrower.m_9236_(), thrower, InteractionHand.MAIN_HAND);
			// A stack of 2 drops to 1 after one server throw and stays at 2 on the client.
			assertEquals(clientSide ? 2 : 1, stack.m_41613_());
			assertEquals(clientSide ? 0 : 1, thrower.m_9236_().entities.size());
			thrower.m_9236_().entities.forEach(entity -> assertSame(SpikeySnowBallShootItem.entityType, entity.m_6095_()));
		}
	}

	@Test
	void witherSkeletonSwordTakesOnlyTheEpicRepairCore() {
		ItemStack sword = new ItemStack(WITHER_SKELETON_SWORD.get());
		assertTrue(sword.m_41720_().m_6832_(sword, new ItemStack(EPIC_REPAIR_CORE.get())));
		assertFalse(sword.m_41720_().m_6832_(sword, new ItemStack(LEGENDARY_REPAIR_CORE.get())));
	}

	@Test
	void foodsGiveTheirEffectOnlyOnTheServer() {
		Map.of(FOX_BERRIES, f_19607_, GRAND_MOOSHROOM_STEW, f_19618_, HUGECHOP, f_19616_, SQUID_BOTTLE, f_19610_,
				TADPOLE_TAPIOCA, f_19603_, WITCH_SPECIAL, f_19605_).forEach((food, effect) -> {
					Player eater = player(false), client = player(true);
					// The same food goes to a server and a client player; the server effect must
					// last 600 ticks and the client must have none.
					food.get().m_5922_(new ItemStack(food.get()), eater.m_9236_(), eater);
					food.get().m_5922_(new ItemStack(food.get()), client.m_9236_(), client);
					assertEquals(600, eater.m_21124_(effect).m_19557_());
					assertFalse(client.m_21023_(effect));
				});
	}

	@Test
	void weaponHitEffects() {
		Player withered = player(false), launched = player(false);
		WITHER_SKELETON_SWORD.get().m_7579_(new ItemStack(WITHER_SKELETON_SWORD.get()), withered, player(false));
		ZOGLIN_TUSK.get().m_7579_(new ItemStack(ZOGLIN_TUSK.get()), launched, player(false));
		assertEquals(1, withered.m_21124_(f_19615_).m_19564_());
		assertTrue(launched.m_21023_(f_19614_));
		// The tusk replaces motion with (0, 1, 0), so f_82480_ must read exactly 1.
		assertEquals(1, launched.m_20184_().f_82480_);
	}

	@Test
	void knockbackUpgrade() {
		// Starting level, level after, flagged after; a flagged stack is left alone.
		for (int[] knockback : new int[][] { { 0, 5, 1 }, { 2, 5, 1 }, { 5, 5, 0 }, { -1, 0, 1 } }) {
			ItemStack stack = new ItemStack(BRUTE_AXE.get());
			// A negative start sets the flag and adds no enchantment; e.g. {2, 5, 1} raises level
			// 2 to 5 and sets the flag, while {5, 5, 0} keeps 5 and leaves the flag off.
			stack.m_41784_().m_128379_("knockback", knockback[0] < 0);
			if (knockback[0] > 0)
				stack.m_41663_(f_44980_, knockback[0]);
			CamelStickProcedureProcedure.execute(stack);
			assertEquals(knockback[1] == 0 ? Map.of() : Map.of(f_44980_, knockback[1]), enchantments(stack));
			assertEquals(knockback[2] == 1, stack.m_41784_().m_128471_("knockback"));
		}
	}
}
