/*
 * Shared mob renderer for countryball entities. Each subclass passes one name, which the
 * constructor turns into a single fixed texture path: "polus" gives
 * polus_shop:textures/entities/polus.png. getTextureLocation ignores the entity it is given.
 */
package net.mcreator.polusshop.client.renderer;

import net.mcreator.polusshop.entity.CountryballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CountryballRenderer extends MobRenderer<CountryballEntity> {
	private final ResourceLocation texture;

	public CountryballRenderer(EntityRendererProvider.Context context, String name) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, 0.5f);
		texture = ResourceLocation.fromNamespaceAndPath("polus_shop", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(CountryballEntity entity) {
		return texture;
	}
}
