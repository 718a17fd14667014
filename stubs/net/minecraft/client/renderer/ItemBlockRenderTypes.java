// Host stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

public class ItemBlockRenderTypes {
	/**
	 * Public here; Minecraft keeps its render-layer maps private.
	 */
	public static final Map<Object, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Object fluid, RenderType type) {
		LAYERS.put(fluid, type);
	}
}
