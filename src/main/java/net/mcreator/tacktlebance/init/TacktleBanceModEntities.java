/*
 * Deferred register for the mod's entity types, holding only the bullet type, whose entry is built
 * once the register is attached to the mod bus.
 */
package net.mcreator.tacktlebance.init;

import net.mcreator.tacktlebance.entity.BulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TacktleBanceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tacktle_bance");
	/**
	 * Hitbox is a 0.25-block cube; MISC is the non-creature category.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet",
			() -> EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).sized(0.25F, 0.25F).build("bullet"));
}
