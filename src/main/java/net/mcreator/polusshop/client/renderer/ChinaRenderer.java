/*
 * Gives every entity it renders the fixed texture polus_shop:textures/entities/china.png, via
 * CountryballRenderer.
 */
package net.mcreator.polusshop.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChinaRenderer extends CountryballRenderer {
	public ChinaRenderer(EntityRendererProvider.Context context) {
		super(context, "china");
	}
}
