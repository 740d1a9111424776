/*
 * Throwable item: on a server-side level, each use spawns a Snowball of the shared entityType at
 * the user's position and eye height, aimed by the user's rotation, and takes one item off the
 * held stack. A client-side use spawns and removes nothing, so using it on both sides throws only
 * once.
 */
package net.selnelin.specialdrops.item;

import net.selnelin.specialdrops.init.SpecialDropsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Throwable item. Its thrown Snowball is drawn by SpikeySnowBallShootRenderer.
 */
public class SpikeySnowBallShootItem extends Item {
	/**
	 * Built once when the class loads and shared by every throw; the test expects the id
	 * special_drops:spikey_snow_ball_shoot.
	 */
	public static final EntityType<Snowball> entityType = EntityType.Builder.m_20704_(Snowball::new, MobCategory.MISC)
			.m_20712_("spikey_snow_ball_shoot");

	public SpikeySnowBallShootItem() {
		super(new Item.Properties().m_41491_(SpecialDropsModTabs.TAB_SPECIAL_DROPS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			Snowball projectile = new Snowball(entityType, world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			projectile.m_37446_(itemstack);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
