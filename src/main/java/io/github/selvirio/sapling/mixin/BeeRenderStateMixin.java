/*
 * Mixes a Bee field into every BeeRenderState and exposes it through BeeRenderStateExt, so code
 * that casts a render state to that interface can store the entity and read it back later.
 */
package io.github.selvirio.sapling.mixin;

import io.github.selvirio.sapling.render.BeeRenderStateExt;

import net.minecraft.client.renderer.entity.state.BeeRenderState;
import net.minecraft.world.entity.animal.bee.Bee;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(BeeRenderState.class)
public class BeeRenderStateMixin implements BeeRenderStateExt {
	/**
	 * Unique keeps this field from clashing with same-named fields from other mixins; it stays
	 * null until the setter runs.
	 */
	@Unique
	private Bee sapling$bee;

	@Override
	public void sapling$setBee(Bee bee) {
		this.sapling$bee = bee;
	}

	@Override
	public Bee sapling$getBee() {
		return this.sapling$bee;
	}
}
