/*
 * Builds one searchable creative-mode tab for the mod through a deferred register, with a
 * translated title and a zombie-head icon. The tab's contents come from the item register's
 * holders, so those items must already be registered when it is filled.
 */
package net.mcreator.tacktlebance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TacktleBanceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tacktle_bance");
	public static final RegistryObject<CreativeModeTab> TACKTLE_BANCE = REGISTRY.register("tacktle_bance", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.tacktle_bance.tacktle_bance")).icon(() -> new ItemStack(Items.ZOMBIE_HEAD))
			.displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(TacktleBanceModItems.BULLETAMMO.get());
				tabData.accept(TacktleBanceModItems.BANANA_GUN.get());
			}).withSearchBar().build());
}
