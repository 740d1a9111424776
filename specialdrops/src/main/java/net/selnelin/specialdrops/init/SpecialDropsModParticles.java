/*
 * Registers client-side particle factories when the particle provider registration event fires.
 * Each of the five mod particle types, resolved with get(), is paired with the provider method of
 * its matching particle class. The game can then build that particle on the client whenever one of
 * these types is spawned.
 */
package net.selnelin.specialdrops.init;

import net.selnelin.specialdrops.client.particle.CommonParticle;
import net.selnelin.specialdrops.client.particle.EpicParticle;
import net.selnelin.specialdrops.client.particle.LegendaryParticle;
import net.selnelin.specialdrops.client.particle.RareParticle;
import net.selnelin.specialdrops.client.particle.UncommonParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and loads only on the physical client, so a dedicated server never
 * touches the client particle classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpecialDropsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(SpecialDropsModParticleTypes.COMMON.get(), CommonParticle::provider);
		event.register(SpecialDropsModParticleTypes.UNCOMMON.get(), UncommonParticle::provider);
		event.register(SpecialDropsModParticleTypes.RARE.get(), RareParticle::provider);
		event.register(SpecialDropsModParticleTypes.EPIC.get(), EpicParticle::provider);
		event.register(SpecialDropsModParticleTypes.LEGENDARY.get(), LegendaryParticle::provider);
	}
}
