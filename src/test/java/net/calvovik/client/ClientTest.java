/*
 * Checks the client side of the mod: each entity type gets a renderer from the loader whose
 * texture exists as /assets/<namespace>/<path> on the test classpath, and the gnomo model, baked
 * from its registered layer, poses its limbs and head from the walk inputs.
 */
package net.calvovik.client;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.calvovik.*;
import net.calvovik.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

class ClientTest {
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityTypeHasARendererWhoseTextureShips() {
		var renderers = LoadedMod.LOADER.renderers;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityRenderer renderer = renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			// An entity is made in a fresh ServerLevel only so the renderer can be asked for its
			// texture.
			ResourceLocation texture = renderer.m_5478_(ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(new ServerLevel()));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		assertEquals(4, renderers.size());
	}

	@Test
	void gnomoWalkCycleSwingsTheLegsAgainstEachOther() {
		Modelgnomo<Entity> model = new Modelgnomo<>(LoadedMod.LOADER.layers.get(Modelgnomo.LAYER_LOCATION).m_171564_());
		// With no limb swing amount, all four limbs stay at 0, and a head yaw of 90 degrees
		// becomes π/2 radians on the head's f_104204_.
		model.m_6973_(null, 1.2F, 0, 0, 90, 0);
		for (var limb : new net.minecraft.client.model.geom.ModelPart[] { model.ArmLeft, model.ArmRight, model.LegLeft, model.LegRight })
			assertEquals(0, limb.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-6);
		model.m_6973_(null, 1.2F, 1, 0, 0, 0);
		assertNotEquals(0, model.LegRight.f_104203_);
		// The legs swing opposite ways: the left leg gets the right leg's angle negated.
		assertEquals(-model.LegRight.f_104203_, model.LegLeft.f_104203_);
	}
}
