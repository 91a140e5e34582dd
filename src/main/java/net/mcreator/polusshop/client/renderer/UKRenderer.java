/*
 * Gives every entity it renders the fixed texture polus_shop:textures/entities/uk.png, via
 * CountryballRenderer.
 */
package net.mcreator.polusshop.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UKRenderer extends CountryballRenderer {
	public UKRenderer(EntityRendererProvider.Context context) {
		super(context, "uk");
	}
}
