/*
 * Loads the mod with ModLoader.load, then checks the NORMALCOUNTRYBALL tab. Its icon must be the
 * POLUSS item, and each spawn egg it displays must create a mob whose registered renderer yields
 * polus_shop:textures/entities/<id>.png. That file must also exist on the classpath. The eggs must
 * appear in exactly the order of the final expected string.
 */
package net.mcreator.polusshop.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class PolusShopModTest {
	@Test
	public void tabEggsSpawnTheirOwnCountryballWithItsTexture() {
		var event = ModLoader.load();
		assertEquals(PolusShopModItems.POLUSS.get(), PolusShopModTabs.NORMALCOUNTRYBALL.get().icon().get().item());
		StringBuilder ids = new StringBuilder();
		PolusShopModTabs.NORMALCOUNTRYBALL.get().displayItems().accept(null, item -> {
			Mob mob = ((SpawnEggItem) item).type.create(new Level());
			String texture = "textures/entities/" + mob.type.id() + ".png";
			assertEquals("polus_shop:" + texture, event.renderers.get(mob.type).create(null).getTextureLocation(mob).toString());
			assertNotNull(getClass().getResource("/assets/polus_shop/" + texture));
			ids.append(mob.type.id()).append(' ');
		});
		// The trailing space comes from the append after every id, including the last.
		assertEquals("polus niemiec rusek stanyzjednoczone ukrainiec france uk italia china japan canada switzerland spain netherlands belgium ", ids.toString());
	}
}
