/*
 * Gives every entity it renders the fixed texture polus_shop:textures/entities/canada.png, via
 * CountryballRenderer.
 */
package net.mcreator.polusshop.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CanadaRenderer extends CountryballRenderer {
	public CanadaRenderer(EntityRendererProvider.Context context) {
		super(context, "canada");
	}
}
