// Stand-in for the game's mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
	public final EntityType<?> type;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		this.type = type;
	}
}
