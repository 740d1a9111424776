// Host stand-in.
package net.minecraft.client.particle;

import java.util.Random;

public interface SpriteSet {
	/**
	 * Takes Random and returns a String here; the game's takes RandomSource, returning a sprite.
	 */
	String m_213979_(Random random);
}
