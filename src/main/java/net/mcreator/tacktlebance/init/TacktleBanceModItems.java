/*
 * Declares the mod's items in a deferred register under the tacktle_bance namespace, so each item
 * object is built only when registration runs.
 */
package net.mcreator.tacktlebance.init;

import net.mcreator.tacktlebance.item.BananaGunItem;
import net.mcreator.tacktlebance.item.BulletammoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TacktleBanceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tacktle_bance");
	/**
	 * Each name must be unique within the namespace, and get() on these holders fails until
	 * registration has run.
	 */
	public static final RegistryObject<Item> BULLETAMMO = REGISTRY.register("bulletammo", () -> new BulletammoItem());
	public static final RegistryObject<Item> BANANA_GUN = REGISTRY.register("banana_gun", () -> new BananaGunItem());
}
