package net.minecraft.network.chat;

/** Host stand-in: text component: only a translation key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
