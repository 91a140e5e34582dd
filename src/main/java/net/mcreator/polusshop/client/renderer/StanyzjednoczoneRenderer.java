/*
 * Gives every entity it renders the fixed texture
 * polus_shop:textures/entities/stanyzjednoczone.png, through the shared CountryballRenderer base
 * class.
 */
package net.mcreator.polusshop.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StanyzjednoczoneRenderer extends CountryballRenderer {
	public StanyzjednoczoneRenderer(EntityRendererProvider.Context context) {
		super(context, "stanyzjednoczone");
	}
}
