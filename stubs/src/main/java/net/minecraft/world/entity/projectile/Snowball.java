// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Snowball extends Entity {
	private Entity owner;
	private ItemStack item;

	public Snowball(EntityType<? extends Snowball> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_37446_(ItemStack stack) {
		item = new ItemStack(stack.m_41720_());
	}

	// Along the look, with no spread.
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		// Unlike the game, this does not add the shooter's own motion to the velocity.
		double radians = Math.PI / 180;
		double x = -Math.sin(yRot * radians) * Math.cos(xRot * radians);
		double y = -Math.sin((xRot + zOffset) * radians);
		double z = Math.cos(yRot * radians) * Math.cos(xRot * radians);
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}
}
