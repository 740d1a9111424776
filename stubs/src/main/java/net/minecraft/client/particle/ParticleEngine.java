// Host stand-in.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	// Sprites: the textures that assets/<namespace>/particles/<path>.json names.
	public static <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Unlike the game, sprites are texture names re-read from the particle JSON on each pick,
		// not preloaded atlas sprites.
		providers.put(type, registration.create(random -> {
			String path = "assets/" + ForgeRegistries.PARTICLE_TYPES.getKey(type).replace(":", "/particles/") + ".json";
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
				String[] textures = new String(in.readAllBytes()).replaceAll("(?s).*\\[|\\].*|[\"\\s]", "").split(",");
				return textures[random.nextInt(textures.length)];
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}));
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
