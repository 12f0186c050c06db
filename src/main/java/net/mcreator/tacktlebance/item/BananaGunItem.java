/*
 * Single-stack gun that fires a bullet entity on use and takes one ammo item from the inventory
 * unless the player is in creative mode; outside creative, use fails when no ammo is found.
 */
package net.mcreator.tacktlebance.item;

import net.mcreator.tacktlebance.entity.BulletEntity;
import net.mcreator.tacktlebance.init.TacktleBanceModEntities;
import net.mcreator.tacktlebance.init.TacktleBanceModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BananaGunItem extends Item {
	public BananaGunItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack gun = player.getItemInHand(hand);
		boolean creative = player.getAbilities().instabuild;
		// A negative slot means no match; in creative that index is never used because the removal
		// below is skipped.
		int ammoSlot = player.getInventory().findSlotMatchingItem(new ItemStack(TacktleBanceModItems.BULLETAMMO.get()));
		if (ammoSlot < 0 && !creative)
			return InteractionResultHolder.fail(gun);
		if (!level.isClientSide) {
			BulletEntity bullet = new BulletEntity(TacktleBanceModEntities.BULLET.get(), player, level);
			// No pitch offset, speed 3.0, spread 1.0.
			bullet.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 3.0F, 1.0F);
			level.addFreshEntity(bullet);
			if (!creative)
				player.getInventory().removeItem(ammoSlot, 1);
		}
		// The client also reports success so the arm swings, while only the server spawns the
		// bullet and consumes ammo.
		return InteractionResultHolder.sidedSuccess(gun, level.isClientSide());
	}
}
