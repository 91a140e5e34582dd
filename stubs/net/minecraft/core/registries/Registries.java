// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries<T> {
	/**
	 * These are bare markers here, unlike the game's ResourceKey constants.
	 */
	public static final Registries<EntityType<?>> ENTITY_TYPE = new Registries<>();
	public static final Registries<CreativeModeTab> CREATIVE_MODE_TAB = new Registries<>();
}
