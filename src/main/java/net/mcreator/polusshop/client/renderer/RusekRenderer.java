/*
 * Gives every entity it renders the fixed texture polus_shop:textures/entities/rusek.png, via
 * CountryballRenderer.
 */
package net.mcreator.polusshop.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RusekRenderer extends CountryballRenderer {
	public RusekRenderer(EntityRendererProvider.Context context) {
		super(context, "rusek");
	}
}
