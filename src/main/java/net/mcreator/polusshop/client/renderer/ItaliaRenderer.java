/*
 * Gives every entity it renders the fixed texture polus_shop:textures/entities/italia.png, via
 * CountryballRenderer.
 */
package net.mcreator.polusshop.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ItaliaRenderer extends CountryballRenderer {
	public ItaliaRenderer(EntityRendererProvider.Context context) {
		super(context, "italia");
	}
}
