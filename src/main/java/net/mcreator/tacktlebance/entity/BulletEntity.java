/*
 * Thrown projectile that renders as the bullet ammo item, deals 5 damage attributed to its thrower
 * when it strikes an entity, and removes itself on the server after any hit, block or entity.
 */
package net.mcreator.tacktlebance.entity;

import net.mcreator.tacktlebance.init.TacktleBanceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Used by the gun: records the shooter as owner and starts the projectile near the shooter's
	 * eyes.
	 */
	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	@Override
	protected Item getDefaultItem() {
		return TacktleBanceModItems.BULLETAMMO.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 5.0F);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Discarding only on the server is enough, since the removal is synced to clients.
		if (!level().isClientSide)
			discard();
	}
}
