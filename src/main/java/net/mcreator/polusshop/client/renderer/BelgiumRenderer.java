/*
 * Gives every entity it renders the fixed texture polus_shop:textures/entities/belgium.png,
 * through the shared CountryballRenderer.
 */
package net.mcreator.polusshop.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BelgiumRenderer extends CountryballRenderer {
	public BelgiumRenderer(EntityRendererProvider.Context context) {
		super(context, "belgium");
	}
}
