/*
 * Declares the mod's items in a deferred register under the "polus_shop" namespace: fifteen spawn
 * eggs, one per entity type in PolusShopModEntities, and one plain item. Each constant calls
 * register, which passes the name and a factory to registerItem. The factory takes Item.Properties
 * and builds the item only when the register creates its entries, not when this class loads. Other
 * classes use the returned DeferredItem handles, calling get() once registration has run.
 */
package net.mcreator.polusshop.init;

import java.util.function.Function;

import net.mcreator.polusshop.item.PolussItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolusShopModItems {
	/**
	 * REGISTRY has to be declared above the item constants because static fields initialise top to
	 * bottom; if it came later, the register calls would see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("polus_shop");
	/**
	 * The lambda delays the PolusShopModEntities.POLUS.get() lookup until the register constructs
	 * the item, so the entity handle is not read while this class loads.
	 */
	public static final DeferredItem<Item> POLUS_SPAWN_EGG = register("polus_spawn_egg", properties -> new SpawnEggItem(PolusShopModEntities.POLUS.get(), properties));
	public static final DeferredItem<Item> NIEMIEC_SPAWN_EGG = register("niemiec_spawn_egg", properties -> new SpawnEggItem(PolusShopModEntities.NIEMIEC.get(), properties));
	public static final DeferredItem<Item> RUSEK_SPAWN_EGG = register("rusek_spawn_egg", properties -> new SpawnEggItem(PolusShopModEntities.RUSEK.get(), properties));
	public static final DeferredItem<Item> STANYZJEDNOCZONE_SPAWN_EGG = register("stanyzjednoczone_spawn_egg", properties -> new SpawnEggItem(PolusShopModEntities.STANYZJEDNOCZONE.get(), properties));
	public static final DeferredItem<Item> UKRAINIEC_SPAWN_EGG = register("ukrainiec_spawn_egg", properties -> new SpawnEggItem(PolusShopModEntities.UKRAINIEC.get(), properties));
	public static final DeferredItem<Item> FRANCE_SPAWN_EGG = register("france_spawn_egg", properties -> new SpawnEggItem(PolusShopModEntities.FRANCE.get(), properties));
	public static final DeferredItem<Item> UK_SPAWN_EGG = register("uk_spawn_egg", properties -> new SpawnEggItem(PolusShopModEntities.UK.get(), properties));
	public static final DeferredItem<Item> ITALIA_SPAWN_EGG = register("italia_spawn_egg", properties -> new SpawnEggItem(PolusShopModEntities.ITALIA.get(), properties));
	public static final DeferredItem<Item> CHINA_SPAWN_EGG = register("china_spawn_egg", properties -> new SpawnEggItem(PolusShopModEntities.CHINA.get(), properties));
	public static final DeferredItem<Item> JAPAN_SPAWN_EGG = register("japan_spawn_egg", properties -> new SpawnEggItem(PolusShopModEntities.JAPAN.get(), properties));
	/**
	 * PolussItem::new fits the Function because its only constructor takes Item.Properties.
	 */
	public static final DeferredItem<Item> POLUSS = register("poluss", PolussItem::new);
	public static final DeferredItem<Item> CANADA_SPAWN_EGG = register("canada_spawn_egg", properties -> new SpawnEggItem(PolusShopModEntities.CANADA.get(), properties));
	public static final DeferredItem<Item> SWITZERLAND_SPAWN_EGG = register("switzerland_spawn_egg", properties -> new SpawnEggItem(PolusShopModEntities.SWITZERLAND.get(), properties));
	public static final DeferredItem<Item> SPAIN_SPAWN_EGG = register("spain_spawn_egg", properties -> new SpawnEggItem(PolusShopModEntities.SPAIN.get(), properties));
	public static final DeferredItem<Item> NETHERLANDS_SPAWN_EGG = register("netherlands_spawn_egg", properties -> new SpawnEggItem(PolusShopModEntities.NETHERLANDS.get(), properties));
	public static final DeferredItem<Item> BELGIUM_SPAWN_EGG = register("belgium_spawn_egg", properties -> new SpawnEggItem(PolusShopModEntities.BELGIUM.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
