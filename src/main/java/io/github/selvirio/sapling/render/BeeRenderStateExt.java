/*
 * Accessors for a Bee carried on a BeeRenderState, implemented by BeeRenderStateMixin.
 */
package io.github.selvirio.sapling.render;

import net.minecraft.world.entity.animal.bee.Bee;

public interface BeeRenderStateExt {

	void sapling$setBee(Bee bee);

	Bee sapling$getBee();

}
