// Stand-in for Forge 36 for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The namespace of the mod being loaded, or minecraft. */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Set by the loader around the mod's own code. */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
