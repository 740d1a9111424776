// Host stand-in.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	protected String sprite;

	/**
	 * All arguments are ignored, unlike the game.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	protected void m_108335_(SpriteSet sprites) {
		sprite = sprites.m_213979_(new Random());
	}

	public abstract ParticleRenderType m_7556_();
}
