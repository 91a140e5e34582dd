/*
 * Gives every entity it renders the fixed texture polus_shop:textures/entities/polus.png, via
 * CountryballRenderer.
 */
package net.mcreator.polusshop.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PolusRenderer extends CountryballRenderer {
	public PolusRenderer(EntityRendererProvider.Context context) {
		super(context, "polus");
	}
}
