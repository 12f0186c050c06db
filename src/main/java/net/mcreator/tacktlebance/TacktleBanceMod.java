/*
 * Entry point: on construction, attaches the item, entity-type and creative-tab deferred registers
 * to this mod's event bus.
 */
package net.mcreator.tacktlebance;

import net.mcreator.tacktlebance.init.TacktleBanceModEntities;
import net.mcreator.tacktlebance.init.TacktleBanceModItems;
import net.mcreator.tacktlebance.init.TacktleBanceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tacktle_bance")
public class TacktleBanceMod {
	public TacktleBanceMod() {
		// The mod bus, not the game bus, fires the registry events these registers listen for.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TacktleBanceModItems.REGISTRY.register(bus);
		TacktleBanceModEntities.REGISTRY.register(bus);
		TacktleBanceModTabs.REGISTRY.register(bus);
	}
}
