/*
 * Gives every entity it renders the fixed texture polus_shop:textures/entities/france.png, via
 * CountryballRenderer.
 */
package net.mcreator.polusshop.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FranceRenderer extends CountryballRenderer {
	public FranceRenderer(EntityRendererProvider.Context context) {
		super(context, "france");
	}
}
