package z3;

import androidx.emoji2.text.EmojiCompat;

/**
 * Stand-in for androidx.emoji2.text.EmojiCompat under its minified name; real is the instance,
 * b(text, offset) its getEmojiStart.
 */
public final class i_2 {
    public final EmojiCompat real;

    public i_2(EmojiCompat real) {
        this.real = real;
    }

    public int b(CharSequence text, int offset) {
        return real.getEmojiStart(text, offset);
    }
}
