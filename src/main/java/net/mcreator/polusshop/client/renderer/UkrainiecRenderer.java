/*
 * Gives every entity it renders the fixed texture polus_shop:textures/entities/ukrainiec.png,
 * through the shared CountryballRenderer.
 */
package net.mcreator.polusshop.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UkrainiecRenderer extends CountryballRenderer {
	public UkrainiecRenderer(EntityRendererProvider.Context context) {
		super(context, "ukrainiec");
	}
}
