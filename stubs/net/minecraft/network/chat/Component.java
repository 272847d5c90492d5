// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** Without a language loaded, a translatable text shows its key, as in the game. */
	public String getString() {
		return key;
	}
}
