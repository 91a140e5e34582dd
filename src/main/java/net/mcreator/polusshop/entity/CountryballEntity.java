/*
 * Adds nothing to Mob; all fifteen entity types in PolusShopModEntities create instances of this
 * one class.
 */
package net.mcreator.polusshop.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CountryballEntity extends Mob {
	public CountryballEntity(EntityType<CountryballEntity> type, Level level) {
		super(type, level);
	}
}
