package app.emoji;

import java.util.HashMap;

/**
 * Holds only constants; being abstract, it cannot be instantiated directly.
 */
abstract public class EmojiConstants {
	public static final int DEFAULT_STATE = 0;

	static {
		// The map is created but not kept.
		new HashMap<>();
	}
}
