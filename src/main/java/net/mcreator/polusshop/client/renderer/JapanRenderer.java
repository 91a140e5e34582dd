/*
 * Gives every entity it renders the fixed texture polus_shop:textures/entities/japan.png, via
 * CountryballRenderer.
 */
package net.mcreator.polusshop.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JapanRenderer extends CountryballRenderer {
	public JapanRenderer(EntityRendererProvider.Context context) {
		super(context, "japan");
	}
}
