/*
 * Gives every entity it renders the fixed texture polus_shop:textures/entities/switzerland.png,
 * through the shared CountryballRenderer.
 */
package net.mcreator.polusshop.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwitzerlandRenderer extends CountryballRenderer {
	public SwitzerlandRenderer(EntityRendererProvider.Context context) {
		super(context, "switzerland");
	}
}
