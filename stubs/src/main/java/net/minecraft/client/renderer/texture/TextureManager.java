// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** bindTexture: the texture must be a resource at assets/<namespace>/<path>. */
	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + resource);
	}
}
