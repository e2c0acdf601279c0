/*
 * No check here rejects characters the game forbids in an id.
 */
package net.minecraft.resources;

/** Host stand-in: namespaced id. */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
