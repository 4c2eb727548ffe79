package app.invoice;

import kotlin.text.Regex;

/** Matches `{N}` placeholders (one digit in braces) in a template. */
public abstract class PlaceholderPattern {
    public static final Regex placeholderPattern;

    static {
        placeholderPattern = new Regex("\\{([0-9])\\}");
    }
}
