/*
 * Client-only hookup that, when the model registry event fires, gives Forge a factory drawing the
 * spikey snowball projectile entity type through a sprite renderer.
 */
package net.selnelin.specialdrops.entity.renderer;

import net.selnelin.specialdrops.item.SpikeySnowBallShootItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpikeySnowBallShootRenderer {
	/**
	 * The subscriber method is not static, so an instance of this class must be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		// Renders the projectile as a flat item sprite
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpikeySnowBallShootItem.entityType, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
