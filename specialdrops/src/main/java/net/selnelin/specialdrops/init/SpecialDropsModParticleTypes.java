/*
 * Registers five particle types under "special_drops" through a DeferredRegister, each a
 * SimpleParticleType that carries no extra data, so spawning one needs only the type. How they
 * look comes from a client-side provider, not from here.
 */
package net.selnelin.specialdrops.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpecialDropsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "special_drops");
	/**
	 * The false argument is the override-limiter flag: these particles obey the client's particle
	 * setting and distance culling instead of always rendering.
	 */
	public static final RegistryObject<SimpleParticleType> COMMON = REGISTRY.register("common",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> UNCOMMON = REGISTRY.register("uncommon",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RARE = REGISTRY.register("rare",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EPIC = REGISTRY.register("epic",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LEGENDARY = REGISTRY.register("legendary",
			() -> new SimpleParticleType(false));
}
