/*
 * Declares the fifteen countryball entity types in a deferred register for the polus_shop
 * entity-type registry. Each constant comes from register, which queues a supplier that builds an
 * EntityType creating CountryballEntity in the CREATURE category. The type itself is built later,
 * when the holder is resolved, so the register must first be attached to the mod bus by
 * PolusShopMod.
 */
package net.mcreator.polusshop.init;

import net.mcreator.polusshop.entity.CountryballEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolusShopModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "polus_shop");
	public static final DeferredHolder<EntityType<?>, EntityType<CountryballEntity>> POLUS = register("polus"),
			NIEMIEC = register("niemiec"), RUSEK = register("rusek"), STANYZJEDNOCZONE = register("stanyzjednoczone"),
			UKRAINIEC = register("ukrainiec"), FRANCE = register("france"), UK = register("uk"), ITALIA = register("italia"),
			CHINA = register("china"), JAPAN = register("japan"), CANADA = register("canada"),
			SWITZERLAND = register("switzerland"), SPAIN = register("spain"), NETHERLANDS = register("netherlands"),
			BELGIUM = register("belgium");

	private static DeferredHolder<EntityType<?>, EntityType<CountryballEntity>> register(String name) {
		// The registry name is also the id passed to build: "uk" gives a type whose id is uk. The
		// test expects each renderer's texture name to equal this id.
		return REGISTRY.register(name, () -> EntityType.Builder.of(CountryballEntity::new, MobCategory.CREATURE).build(name));
	}
}
