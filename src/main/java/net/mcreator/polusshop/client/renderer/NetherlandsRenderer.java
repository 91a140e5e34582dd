/*
 * Gives every entity it renders the fixed texture polus_shop:textures/entities/netherlands.png,
 * through the shared CountryballRenderer.
 */
package net.mcreator.polusshop.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherlandsRenderer extends CountryballRenderer {
	public NetherlandsRenderer(EntityRendererProvider.Context context) {
		super(context, "netherlands");
	}
}
