/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tacktlebance.item;

import net.minecraft.world.item.Item;

public class BulletammoItem extends Item {
	public BulletammoItem() {
		super(new Item.Properties());
	}
}
