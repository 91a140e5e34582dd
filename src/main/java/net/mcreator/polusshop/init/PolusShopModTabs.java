/*
 * Registers one creative-mode tab under "polus_shop" whose icon is the poluss item and whose
 * contents are the fifteen spawn eggs. The builder lambda runs when the register creates the tab.
 * The icon and displayItems lambdas run later, once items are registered, which makes the get()
 * calls inside them valid.
 */
package net.mcreator.polusshop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolusShopModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "polus_shop");
	/**
	 * The title comes from the translation key "item_group.polus_shop.normalcountryball", so the
	 * shown name depends on the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NORMALCOUNTRYBALL = REGISTRY.register("normalcountryball", () -> CreativeModeTab.builder().title(Component.translatable("item_group.polus_shop.normalcountryball"))
			.icon(() -> new ItemStack(PolusShopModItems.POLUSS.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted. Poluss is not added, so it shows
				// only as the tab icon.
				tabData.accept(PolusShopModItems.POLUS_SPAWN_EGG.get());
				tabData.accept(PolusShopModItems.NIEMIEC_SPAWN_EGG.get());
				tabData.accept(PolusShopModItems.RUSEK_SPAWN_EGG.get());
				tabData.accept(PolusShopModItems.STANYZJEDNOCZONE_SPAWN_EGG.get());
				tabData.accept(PolusShopModItems.UKRAINIEC_SPAWN_EGG.get());
				tabData.accept(PolusShopModItems.FRANCE_SPAWN_EGG.get());
				tabData.accept(PolusShopModItems.UK_SPAWN_EGG.get());
				tabData.accept(PolusShopModItems.ITALIA_SPAWN_EGG.get());
				tabData.accept(PolusShopModItems.CHINA_SPAWN_EGG.get());
				tabData.accept(PolusShopModItems.JAPAN_SPAWN_EGG.get());
				tabData.accept(PolusShopModItems.CANADA_SPAWN_EGG.get());
				tabData.accept(PolusShopModItems.SWITZERLAND_SPAWN_EGG.get());
				tabData.accept(PolusShopModItems.SPAIN_SPAWN_EGG.get());
				tabData.accept(PolusShopModItems.NETHERLANDS_SPAWN_EGG.get());
				tabData.accept(PolusShopModItems.BELGIUM_SPAWN_EGG.get());
			}).withSearchBar().build());
}
