package app.join;

/**
 * Joins a fixed prefix to an optional text.
 */
public abstract class Join {
    /** prefix followed by text, or null when there is no text. */
    public static final String prefixed(String prefix, String text) {
        if (text == null) {
            return null;
        }
        return prefix.concat(text);
    }
}
