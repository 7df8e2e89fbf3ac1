package text;

/** Stand-in for kotlin.text.Regex under an invented name. kotlin.text.Regex is final: this holds the real one. */
public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }
}
