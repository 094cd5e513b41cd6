/*
 * Patches RenderType's static factories so that the listed entity, armor and outline factories
 * build from the texture TextureEngine.remapLayer returns, while eyes and breezeEyes report each
 * returned RenderType with its texture to TextureEngine.recordOrigin.
 */
package io.github.selvirio.sapling.mixin.engine;

import io.github.selvirio.sapling.render.TextureEngine;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(RenderType.class)
public class RenderTypeEngineMixin {

	/**
	 * Running at HEAD with argsOnly and ordinal 0 swaps the first ResourceLocation parameter
	 * before the factory body uses it.
	 */
	@ModifyVariable(method = {
			"armorCutoutNoCull",
			"entityCutout",
			"entityCutoutNoCull",
			"entityCutoutNoCullZOffset",
			"entityDecal",
			"entityNoOutline",
			"entitySmoothCutout",
			"entitySolid",
			"entityTranslucent",
			"entityTranslucentCull",
			"entityTranslucentEmissive",
			"itemEntityTranslucentCull",
			"outline"
	}, at = @At(value = "HEAD"), argsOnly = true, ordinal = 0)
	private static ResourceLocation sapling$engineLayer(ResourceLocation texture) {
		return TextureEngine.remapLayer(texture);
	}

	/**
	 * Injecting at RETURN is what makes getReturnValue hold the built RenderType; texture is the
	 * caller's unmodified argument.
	 */
	@Inject(method = {"eyes", "breezeEyes"}, at = @At(value = "RETURN"))
	private static void sapling$engineOrigin(ResourceLocation texture, CallbackInfoReturnable<RenderType> cir) {
		TextureEngine.recordOrigin(cir.getReturnValue(), texture);
	}
}
