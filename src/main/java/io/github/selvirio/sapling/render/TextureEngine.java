/*
 * Keeps two process-wide lookup tables in static maps. One maps a texture to the layer texture
 * that should replace it. The other maps a render type back to the texture it was recorded with. A
 * lookup finds something only after the matching setLayer or recordOrigin call.
 */
package io.github.selvirio.sapling.render;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds the layer set for each texture and the texture each render type was built from.
 */
public final class TextureEngine {
	private static final Map<ResourceLocation, ResourceLocation> LAYERS = new HashMap<>();
	private static final Map<RenderType, ResourceLocation> ORIGINS = new HashMap<>();

	public static void setLayer(ResourceLocation texture, ResourceLocation layer) {
		LAYERS.put(texture, layer);
	}

	public static ResourceLocation remapLayer(ResourceLocation texture) {
		// A texture with no layer maps to itself, so with only a→b set, remapLayer(b) returns b;
		// mappings are not chained.
		return LAYERS.getOrDefault(texture, texture);
	}

	public static void recordOrigin(RenderType type, ResourceLocation texture) {
		ORIGINS.put(type, texture);
	}

	public static ResourceLocation getOrigin(RenderType type) {
		// Gives null for a type never recorded; the match goes by the key's equals, not identity.
		return ORIGINS.get(type);
	}
}
