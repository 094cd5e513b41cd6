/*
 * Exercises the two TextureEngine tables and the bee reference that BeeRenderStateMixin stores,
 * through the BeeRenderStateExt interface. The TextureEngine maps are static and never cleared, so
 * entries written by one test stay for the rest of the run.
 */
package io.github.selvirio.sapling;

import static org.junit.Assert.*;

import io.github.selvirio.sapling.mixin.BeeRenderStateMixin;
import io.github.selvirio.sapling.render.BeeRenderStateExt;
import io.github.selvirio.sapling.render.TextureEngine;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.bee.Bee;

import org.junit.Test;

/**
 * Checks each job of the mod.
 */
public class SaplingTest {
	private final ResourceLocation a = new ResourceLocation("sapling", "a");
	private final ResourceLocation b = new ResourceLocation("sapling", "b");

	@Test
	public void remapsTextureToItsLayer() {
		TextureEngine.setLayer(a, b);
		assertEquals(b, TextureEngine.remapLayer(a));
		// b has no layer of its own, so the default branch hands back the very same instance,
		// which assertSame checks.
		assertSame(b, TextureEngine.remapLayer(b));
	}

	@Test
	public void recordsOriginOfEyesType() {
		TextureEngine.recordOrigin(RenderType.eyes(a), a);
		// A freshly built eyes(a) still finds the entry because the map compares keys by equality;
		// eyes(b) was never recorded, so null.
		assertEquals(a, TextureEngine.getOrigin(RenderType.eyes(a)));
		assertNull(TextureEngine.getOrigin(RenderType.eyes(b)));
	}

	@Test
	public void bindsBeeToRenderState() {
		BeeRenderStateExt state = new BeeRenderStateMixin();
		// A new state starts with no bee until sapling$setBee is called.
		assertNull(state.sapling$getBee());
		Bee bee = new Bee();
		state.sapling$setBee(bee);
		assertSame(bee, state.sapling$getBee());
	}
}
