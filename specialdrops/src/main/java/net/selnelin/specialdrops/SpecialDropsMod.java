/*
 * Bootstraps the mod when it is constructed. The constructor first prepares the creative tab. It
 * then attaches the item, particle and entity deferred registers to the mod event bus, so their
 * entries are created when the registry events fire. On the client only, it also subscribes the
 * snowball renderer's model handler.
 */
package net.selnelin.specialdrops;

import net.selnelin.specialdrops.entity.renderer.SpikeySnowBallShootRenderer;
import net.selnelin.specialdrops.init.SpecialDropsModItems;
import net.selnelin.specialdrops.init.SpecialDropsModParticleTypes;
import net.selnelin.specialdrops.init.SpecialDropsModTabs;
import net.selnelin.specialdrops.item.SpikeySnowBallShootItem;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("special_drops")
public class SpecialDropsMod {
	/**
	 * Holds the entity types for the special_drops namespace; it only takes effect once
	 * register(bus) in the constructor attaches it to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"special_drops");
	/**
	 * The supplier returns the EntityType kept in SpikeySnowBallShootItem.entityType, so the item
	 * class and the registry share one object. The supplier runs lazily when the entity registry
	 * fires, so the field must hold its value by then.
	 */
	public static final RegistryObject<EntityType<?>> SPIKEY_SNOW_BALL_SHOOT = ENTITIES.register("spikey_snow_ball_shoot",
			() -> SpikeySnowBallShootItem.entityType);

	public SpecialDropsMod() {
		// The items read the tab when they are built.
		SpecialDropsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpecialDropsModItems.REGISTRY.register(bus);
		SpecialDropsModParticleTypes.REGISTRY.register(bus);
		ENTITIES.register(bus);
		// Checking the side means a dedicated server never constructs the client-side renderer
		// handler; bus.register subscribes that instance's event methods.
		if (FMLEnvironment.dist == Dist.CLIENT)
			bus.register(new SpikeySnowBallShootRenderer.ModelRegisterHandler());
	}
}
