package app.text;

/**
 * Holds one text; its characters are read by index.
 */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        M8.l_2.e("text", text);
        this.text = text;
    }
}
