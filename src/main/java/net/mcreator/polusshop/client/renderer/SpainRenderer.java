/*
 * Gives every entity it renders the fixed texture polus_shop:textures/entities/spain.png, via
 * CountryballRenderer.
 */
package net.mcreator.polusshop.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpainRenderer extends CountryballRenderer {
	public SpainRenderer(EntityRendererProvider.Context context) {
		super(context, "spain");
	}
}
