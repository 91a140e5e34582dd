/*
 * Gives every entity it renders the fixed texture polus_shop:textures/entities/niemiec.png,
 * through the shared CountryballRenderer.
 */
package net.mcreator.polusshop.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NiemiecRenderer extends CountryballRenderer {
	public NiemiecRenderer(EntityRendererProvider.Context context) {
		super(context, "niemiec");
	}
}
