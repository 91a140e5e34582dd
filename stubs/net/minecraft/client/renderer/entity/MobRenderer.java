// Stand-in for the game's mob renderer, without the drawing.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob> {
	protected MobRenderer(EntityRendererProvider.Context context, float shadowRadius) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}
