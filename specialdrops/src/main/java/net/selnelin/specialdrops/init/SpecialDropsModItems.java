/*
 * Declares every item the mod adds, each as a lazily built entry in one DeferredRegister for the
 * game's item registry under the "special_drops" namespace. Each field pairs a registry path with
 * a supplier that constructs the item. Loading the class only queues these pairs, and Forge runs
 * the suppliers when its item registration event fires. Other code then reaches the finished items
 * through the static RegistryObject handles, which stay empty until that event has run.
 */
package net.selnelin.specialdrops.init;

import net.selnelin.specialdrops.item.AllayAxeItem;
import net.selnelin.specialdrops.item.AxolotlItem;
import net.selnelin.specialdrops.item.BatItem;
import net.selnelin.specialdrops.item.BeeItem;
import net.selnelin.specialdrops.item.BruteAxeItem;
import net.selnelin.specialdrops.item.CaveSpiderFangItem;
import net.selnelin.specialdrops.item.ChickenItem;
import net.selnelin.specialdrops.item.CodItem;
import net.selnelin.specialdrops.item.ColdFrogBootsItem;
import net.selnelin.specialdrops.item.CommonRepairCoreItem;
import net.selnelin.specialdrops.item.CowItem;
import net.selnelin.specialdrops.item.CreeperItem;
import net.selnelin.specialdrops.item.DolphinItem;
import net.selnelin.specialdrops.item.DonkeyShovelItem;
import net.selnelin.specialdrops.item.DrownedHoeItem;
import net.selnelin.specialdrops.item.ElderGuardianItem;
import net.selnelin.specialdrops.item.EmeraldBladeItem;
import net.selnelin.specialdrops.item.EndermenBaneItem;
import net.selnelin.specialdrops.item.EndermiteBiteItem;
import net.selnelin.specialdrops.item.EpicRepairCoreItem;
import net.selnelin.specialdrops.item.EvokerStaffItem;
import net.selnelin.specialdrops.item.FishBoneSwordItem;
import net.selnelin.specialdrops.item.FoxBerriesItem;
import net.selnelin.specialdrops.item.GhastItem;
import net.selnelin.specialdrops.item.GlowSquidLanternItem;
import net.selnelin.specialdrops.item.GoatGoateeItem;
import net.selnelin.specialdrops.item.GrandMooshroomStewItem;
import net.selnelin.specialdrops.item.GuardianEyeItem;
import net.selnelin.specialdrops.item.HoglinTuskItem;
import net.selnelin.specialdrops.item.HorsePickaxeItem;
import net.selnelin.specialdrops.item.HugechopItem;
import net.selnelin.specialdrops.item.HuskSwordItem;
import net.selnelin.specialdrops.item.IronGolemItem;
import net.selnelin.specialdrops.item.LegendaryRepairCoreItem;
import net.selnelin.specialdrops.item.LlamaAxeItem;
import net.selnelin.specialdrops.item.MagmaItem;
import net.selnelin.specialdrops.item.MuleAxeItem;
import net.selnelin.specialdrops.item.OcelotItem;
import net.selnelin.specialdrops.item.PandaPickaxeItem;
import net.selnelin.specialdrops.item.ParrotFeatherItem;
import net.selnelin.specialdrops.item.PhantomPickaxeItem;
import net.selnelin.specialdrops.item.PiglinSwordItem;
import net.selnelin.specialdrops.item.PillagerItem;
import net.selnelin.specialdrops.item.PolarBearShovelItem;
import net.selnelin.specialdrops.item.PufferfishItem;
import net.selnelin.specialdrops.item.RabbitItem;
import net.selnelin.specialdrops.item.RareRepairCoreItem;
import net.selnelin.specialdrops.item.RavagerItem;
import net.selnelin.specialdrops.item.SalmonItem;
import net.selnelin.specialdrops.item.SharpBlazeRodItem;
import net.selnelin.specialdrops.item.SheepItem;
import net.selnelin.specialdrops.item.ShulkerDaggerItem;
import net.selnelin.specialdrops.item.SilverfishItem;
import net.selnelin.specialdrops.item.SkeletonHorseAxeItem;
import net.selnelin.specialdrops.item.SkeletonHorsePickaxeItem;
import net.selnelin.specialdrops.item.SkeletonHorseShovelItem;
import net.selnelin.specialdrops.item.SkeletonItem;
import net.selnelin.specialdrops.item.SlimeItem;
import net.selnelin.specialdrops.item.SpiderFangItem;
import net.selnelin.specialdrops.item.SpikeySnowBallItem;
import net.selnelin.specialdrops.item.SpikeySnowBallShootItem;
import net.selnelin.specialdrops.item.SquidBottleItem;
import net.selnelin.specialdrops.item.StrayDaggerItem;
import net.selnelin.specialdrops.item.StriderItem;
import net.selnelin.specialdrops.item.TadpoleTapiocaItem;
import net.selnelin.specialdrops.item.TemperateFrogBootsItem;
import net.selnelin.specialdrops.item.TraderLlamaAxeItem;
import net.selnelin.specialdrops.item.TraderLlamaPickaxeItem;
import net.selnelin.specialdrops.item.TraderLlamaShovelItem;
import net.selnelin.specialdrops.item.TropicalFishItem;
import net.selnelin.specialdrops.item.TurtleItem;
import net.selnelin.specialdrops.item.UncommonRepairCoreItem;
import net.selnelin.specialdrops.item.VexDaggerItem;
import net.selnelin.specialdrops.item.VillagerHeroBuffItem;
import net.selnelin.specialdrops.item.VindicatorAxeItem;
import net.selnelin.specialdrops.item.WardenBaneItem;
import net.selnelin.specialdrops.item.WarmFrogBootsItem;
import net.selnelin.specialdrops.item.WitchSpecialItem;
import net.selnelin.specialdrops.item.WitherSkeletonSwordItem;
import net.selnelin.specialdrops.item.WolfItem;
import net.selnelin.specialdrops.item.ZoglinTuskItem;
import net.selnelin.specialdrops.item.ZombieSwordItem;
import net.selnelin.specialdrops.item.ZombieVIllagerShovelItem;
import net.selnelin.specialdrops.item.ZombieVillagerAxeItem;
import net.selnelin.specialdrops.item.ZombifiedPiglinSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpecialDropsModItems {
	/**
	 * REGISTRY must be attached to the mod event bus while the mod is being constructed; if it is
	 * not, no supplier here ever runs and every handle below stays empty. Each path registered
	 * through it is prefixed with this namespace, so "cod_helmet" becomes
	 * special_drops:cod_helmet. Saved worlds, recipes, loot tables and asset files all find the
	 * item by that full id, so changing either part orphans existing data.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"special_drops");
	/**
	 * The lambda is not called here. Forge invokes it once during registration and keeps that
	 * single instance, so every later get() on COD_HELMET returns the same object, while calling
	 * get() before registration has happened fails instead of returning a value. Armour entries
	 * construct a class nested inside a per-mob item class, so one mob class can supply several
	 * slots by declaring several nested types.
	 */
	public static final RegistryObject<Item> COD_HELMET = REGISTRY.register("cod_helmet", () -> new CodItem.Helmet());

	public static final RegistryObject<Item> STRIDER_HELMET = REGISTRY.register("strider_helmet",
			() -> new StriderItem.Helmet());
	public static final RegistryObject<Item> BEE_HELMET = REGISTRY.register("bee_helmet", () -> new BeeItem.Helmet());
	public static final RegistryObject<Item> AXOLOTL_HELMET = REGISTRY.register("axolotl_helmet",
			() -> new AxolotlItem.Helmet());
	public static final RegistryObject<Item> GHAST_HELMET = REGISTRY.register("ghast_helmet",
			() -> new GhastItem.Helmet());
	/**
	 * Each path may appear only once in this register. A second register call with the same string
	 * throws when the class initialises, which stops the mod from loading rather than silently
	 * replacing the first entry.
	 */
	public static final RegistryObject<Item> WOLF_HELMET = REGISTRY.register("wolf_helmet",
			() -> new WolfItem.Helmet());

	/**
	 * The field type is widened to Item whatever the supplier builds, so code that needs
	 * chestplate-specific members must cast the result of get() to the nested class.
	 */
	public static final RegistryObject<Item> SHEEP_CHESTPLATE = REGISTRY.register("sheep_chestplate",
			() -> new SheepItem.Chestplate());
	public static final RegistryObject<Item> ELDER_GUARDIAN_CHESTPLATE = REGISTRY.register("elder_guardian_chestplate",
			() -> new ElderGuardianItem.Chestplate());
	public static final RegistryObject<Item> COW_CHESTPLATE = REGISTRY.register("cow_chestplate",
			() -> new CowItem.Chestplate());
	public static final RegistryObject<Item> PUFFERFISH_CHESTPLATE = REGISTRY.register("pufferfish_chestplate",
			() -> new PufferfishItem.Chestplate());
	public static final RegistryObject<Item> SKELETON_CHESTPLATE = REGISTRY.register("skeleton_chestplate",
			() -> new SkeletonItem.Chestplate());
	public static final RegistryObject<Item> TURTLE_CHESTPLATE = REGISTRY.register("turtle_chestplate",
			() -> new TurtleItem.Chestplate());
	public static final RegistryObject<Item> RAVAGER_CHESTPLATE = REGISTRY.register("ravager_chestplate",
			() -> new RavagerItem.Chestplate());

	/**
	 * Leggings follow the same shape as the other armour groups: one nested Leggings class per mob
	 * item class, one path, one handle. Adding an entry needs only a new field, because nothing
	 * else in this file lists the items.
	 */
	public static final RegistryObject<Item> BAT_LEGGINGS = REGISTRY.register("bat_leggings",
			() -> new BatItem.Leggings());
	public static final RegistryObject<Item> CREEPER_LEGGINGS = REGISTRY.register("creeper_leggings",
			() -> new CreeperItem.Leggings());
	public static final RegistryObject<Item> TROPICAL_FISH_LEGGINGS = REGISTRY.register("tropical_fish_leggings",
			() -> new TropicalFishItem.Leggings());
	public static final RegistryObject<Item> SALMON_LEGGINGS = REGISTRY.register("salmon_leggings",
			() -> new SalmonItem.Leggings());
	public static final RegistryObject<Item> PILLAGER_LEGGINGS = REGISTRY.register("pillager_leggings",
			() -> new PillagerItem.Leggings());
	public static final RegistryObject<Item> IRON_GOLEM_LEGGINGS = REGISTRY.register("iron_golem_leggings",
			() -> new IronGolemItem.Leggings());

	/**
	 * The three frog variants further down are separate classes, each with its own Boots nested
	 * type, so each climate variant is a distinct item with its own id and handle.
	 */
	public static final RegistryObject<Item> CHICKEN_BOOTS = REGISTRY.register("chicken_boots",
			() -> new ChickenItem.Boots());
	public static final RegistryObject<Item> RABBIT_BOOTS = REGISTRY.register("rabbit_boots",
			() -> new RabbitItem.Boots());
	public static final RegistryObject<Item> OCELOT_BOOTS = REGISTRY.register("ocelot_boots",
			() -> new OcelotItem.Boots());
	/**
	 * The path string, including its repeated suffix, is the id stored with the item. The Java
	 * field can be renamed freely because only the string is persisted, but editing the string
	 * makes items already in saves unresolvable.
	 */
	public static final RegistryObject<Item> TEMPERATE_FROG_BOOTS_BOOTS = REGISTRY.register("temperate_frog_boots_boots",
			() -> new TemperateFrogBootsItem.Boots());
	public static final RegistryObject<Item> COLD_FROG_BOOTS_BOOTS = REGISTRY.register("cold_frog_boots_boots",
			() -> new ColdFrogBootsItem.Boots());
	public static final RegistryObject<Item> WARM_FROG_BOOTS_BOOTS = REGISTRY.register("warm_frog_boots_boots",
			() -> new WarmFrogBootsItem.Boots());
	public static final RegistryObject<Item> DOLPHIN_BOOTS = REGISTRY.register("dolphin_boots",
			() -> new DolphinItem.Boots());
	public static final RegistryObject<Item> SILVERFISH_BOOTS = REGISTRY.register("silverfish_boots",
			() -> new SilverfishItem.Boots());
	public static final RegistryObject<Item> SLIME_BOOTS = REGISTRY.register("slime_boots",
			() -> new SlimeItem.Boots());
	public static final RegistryObject<Item> MAGMA_BOOTS = REGISTRY.register("magma_boots",
			() -> new MagmaItem.Boots());

	/**
	 * From here on each item is built with a no-argument constructor. Whatever durability, damage,
	 * tier or stack settings it has are therefore fixed inside its own class rather than passed in
	 * from this registry.
	 */
	public static final RegistryObject<Item> VINDICATOR_AXE = REGISTRY.register("vindicator_axe",
			() -> new VindicatorAxeItem());
	public static final RegistryObject<Item> ENDERMITE_BITE = REGISTRY.register("endermite_bite",
			() -> new EndermiteBiteItem());
	public static final RegistryObject<Item> SHARP_BLAZE_ROD = REGISTRY.register("sharp_blaze_rod",
			() -> new SharpBlazeRodItem());

	public static final RegistryObject<Item> FISH_BONE_SWORD = REGISTRY.register("fish_bone_sword",
			() -> new FishBoneSwordItem());

	/**
	 * Path strings must follow ResourceLocation rules, using only lowercase letters, digits, '_',
	 * '-', '.' and '/'. An invalid character makes the register call throw during class
	 * initialisation.
	 */
	public static final RegistryObject<Item> SPIDER_FANG = REGISTRY.register("spider_fang",
			() -> new SpiderFangItem());
	public static final RegistryObject<Item> CAVE_SPIDER_FANG = REGISTRY.register("cave_spider_fang",
			() -> new CaveSpiderFangItem());
	public static final RegistryObject<Item> STRAY_DAGGER = REGISTRY.register("stray_dagger",
			() -> new StrayDaggerItem());
	public static final RegistryObject<Item> PIGLIN_SWORD = REGISTRY.register("piglin_sword",
			() -> new PiglinSwordItem());
	public static final RegistryObject<Item> ZOMBIFIED_PIGLIN_SWORD = REGISTRY.register("zombified_piglin_sword",
			() -> new ZombifiedPiglinSwordItem());
	public static final RegistryObject<Item> SHULKER_DAGGER = REGISTRY.register("shulker_dagger",
			() -> new ShulkerDaggerItem());
	public static final RegistryObject<Item> ENDERMEN_BANE = REGISTRY.register("endermen_bane",
			() -> new EndermenBaneItem());
	public static final RegistryObject<Item> WITHER_SKELETON_SWORD = REGISTRY.register("wither_skeleton_sword",
			() -> new WitherSkeletonSwordItem());
	public static final RegistryObject<Item> ZOMBIE_SWORD = REGISTRY.register("zombie_sword",
			() -> new ZombieSwordItem());
	public static final RegistryObject<Item> HUSK_SWORD = REGISTRY.register("husk_sword",
			() -> new HuskSwordItem());
	/**
	 * HOGLIN_TUSK and ZOGLIN_TUSK are separate classes and ids even though their names pair up, so
	 * a change meant for both must be made in each class.
	 */
	public static final RegistryObject<Item> HOGLIN_TUSK = REGISTRY.register("hoglin_tusk",
			() -> new HoglinTuskItem());
	public static final RegistryObject<Item> ZOGLIN_TUSK = REGISTRY.register("zoglin_tusk",
			() -> new ZoglinTuskItem());

	public static final RegistryObject<Item> EMERALD_BLADE = REGISTRY.register("emerald_blade",
			() -> new EmeraldBladeItem());

	public static final RegistryObject<Item> BRUTE_AXE = REGISTRY.register("brute_axe",
			() -> new BruteAxeItem());

	public static final RegistryObject<Item> VEX_DAGGER = REGISTRY.register("vex_dagger",
			() -> new VexDaggerItem());
	public static final RegistryObject<Item> WARDEN_BANE = REGISTRY.register("warden_bane",
			() -> new WardenBaneItem());

	public static final RegistryObject<Item> EVOKER_STAFF = REGISTRY.register("evoker_staff",
			() -> new EvokerStaffItem());

	public static final RegistryObject<Item> HORSE_PICKAXE = REGISTRY.register("horse_pickaxe",
			() -> new HorsePickaxeItem());

	public static final RegistryObject<Item> PANDA_PICKAXE = REGISTRY.register("panda_pickaxe",
			() -> new PandaPickaxeItem());

	/**
	 * Separate classes back the pickaxe, axe and shovel of the same mob (compare
	 * SKELETON_HORSE_AXE and SKELETON_HORSE_SHOVEL). Each is therefore a distinct item with its
	 * own id and handle, and editing one does not affect the others.
	 */
	public static final RegistryObject<Item> SKELETON_HORSE_PICKAXE = REGISTRY.register("skeleton_horse_pickaxe",
			() -> new SkeletonHorsePickaxeItem());

	public static final RegistryObject<Item> TRADER_LLAMA_PICKAXE = REGISTRY.register("trader_llama_pickaxe",
			() -> new TraderLlamaPickaxeItem());
	public static final RegistryObject<Item> PHANTOM_PICKAXE = REGISTRY.register("phantom_pickaxe",
			() -> new PhantomPickaxeItem());

	public static final RegistryObject<Item> MULE_AXE = REGISTRY.register("mule_axe",
			() -> new MuleAxeItem());

	public static final RegistryObject<Item> LLAMA_AXE = REGISTRY.register("llama_axe",
			() -> new LlamaAxeItem());
	public static final RegistryObject<Item> SKELETON_HORSE_AXE = REGISTRY.register("skeleton_horse_axe",
			() -> new SkeletonHorseAxeItem());
	public static final RegistryObject<Item> TRADER_LLAMA_AXE = REGISTRY.register("trader_llama_axe",
			() -> new TraderLlamaAxeItem());
	public static final RegistryObject<Item> ZOMBIE_VILLAGER_AXE = REGISTRY.register("zombie_villager_axe",
			() -> new ZombieVillagerAxeItem());
	public static final RegistryObject<Item> ALLAY_AXE = REGISTRY.register("allay_axe",
			() -> new AllayAxeItem());

	public static final RegistryObject<Item> DONKEY_SHOVEL = REGISTRY.register("donkey_shovel",
			() -> new DonkeyShovelItem());

	public static final RegistryObject<Item> POLAR_BEAR_SHOVEL = REGISTRY.register("polar_bear_shovel",
			() -> new PolarBearShovelItem());
	public static final RegistryObject<Item> SKELETON_HORSE_SHOVEL = REGISTRY.register("skeleton_horse_shovel",
			() -> new SkeletonHorseShovelItem());
	public static final RegistryObject<Item> TRADER_LLAMA_SHOVEL = REGISTRY.register("trader_llama_shovel",
			() -> new TraderLlamaShovelItem());
	/**
	 * The path, field name and class name here do not have to agree. Only the path string is
	 * persisted, so it must stay exactly as written even if the field or class is respelled.
	 */
	public static final RegistryObject<Item> ZOMBIE_V_ILLAGER_SHOVEL = REGISTRY.register("zombie_v_illager_shovel",
			() -> new ZombieVIllagerShovelItem());

	public static final RegistryObject<Item> DROWNED_HOE = REGISTRY.register("drowned_hoe",
			() -> new DrownedHoeItem());
	public static final RegistryObject<Item> GUARDIAN_EYE = REGISTRY.register("guardian_eye",
			() -> new GuardianEyeItem());

	/**
	 * SPIKEY_SNOW_BALL and SPIKEY_SNOW_BALL_SHOOT, declared at the end of the file, are two
	 * separate registry entries with distinct ids and instances. Code comparing items must use the
	 * handle that matches the one it expects.
	 */
	public static final RegistryObject<Item> SPIKEY_SNOW_BALL = REGISTRY.register("spikey_snow_ball",
			() -> new SpikeySnowBallItem());
	public static final RegistryObject<Item> GLOW_SQUID_LANTERN = REGISTRY.register("glow_squid_lantern",
			() -> new GlowSquidLanternItem());
	public static final RegistryObject<Item> GOAT_GOATEE = REGISTRY.register("goat_goatee",
			() -> new GoatGoateeItem());
	public static final RegistryObject<Item> PARROT_FEATHER = REGISTRY.register("parrot_feather",
			() -> new ParrotFeatherItem());
	public static final RegistryObject<Item> VILLAGER_HERO_BUFF = REGISTRY.register("villager_hero_buff",
			() -> new VillagerHeroBuffItem());
	public static final RegistryObject<Item> FOX_BERRIES = REGISTRY.register("fox_berries",
			() -> new FoxBerriesItem());
	public static final RegistryObject<Item> GRAND_MOOSHROOM_STEW = REGISTRY.register("grand_mooshroom_stew",
			() -> new GrandMooshroomStewItem());
	public static final RegistryObject<Item> TADPOLE_TAPIOCA = REGISTRY.register("tadpole_tapioca",
			() -> new TadpoleTapiocaItem());
	public static final RegistryObject<Item> HUGECHOP = REGISTRY.register("hugechop",
			() -> new HugechopItem());
	public static final RegistryObject<Item> SQUID_BOTTLE = REGISTRY.register("squid_bottle",
			() -> new SquidBottleItem());
	public static final RegistryObject<Item> WITCH_SPECIAL = REGISTRY.register("witch_special",
			() -> new WitchSpecialItem());

	/**
	 * The five repair cores are five distinct classes and ids, and nothing in this file orders or
	 * connects the tiers. A tier is added or changed only by adding or editing its own entry and
	 * class.
	 */
	public static final RegistryObject<Item> COMMON_REPAIR_CORE = REGISTRY.register("common_repair_core",
			() -> new CommonRepairCoreItem());
	public static final RegistryObject<Item> UNCOMMON_REPAIR_CORE = REGISTRY.register("uncommon_repair_core",
			() -> new UncommonRepairCoreItem());
	public static final RegistryObject<Item> RARE_REPAIR_CORE = REGISTRY.register("rare_repair_core",
			() -> new RareRepairCoreItem());
	public static final RegistryObject<Item> EPIC_REPAIR_CORE = REGISTRY.register("epic_repair_core",
			() -> new EpicRepairCoreItem());
	public static final RegistryObject<Item> LEGENDARY_REPAIR_CORE = REGISTRY.register("legendary_repair_core",
			() -> new LegendaryRepairCoreItem());
	/**
	 * As the last field, this is the final entry queued when the class initialises. Since all
	 * static fields initialise together, touching any one handle queues every entry, so the class
	 * must be loaded before the item registration event fires.
	 */
	public static final RegistryObject<Item> SPIKEY_SNOW_BALL_SHOOT = REGISTRY.register("spikey_snow_ball_shoot",
			() -> new SpikeySnowBallShootItem());

}
