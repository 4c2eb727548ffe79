// Stands in for Compose foundation's TextFieldCharSequence (a text field's text with its selection) under the name the files give it.
package app.core;

public final class TextFieldCharSequence {
    public final CharSequence text;
    /** text and selection under the names the Kotlin files read. */
    public final CharSequence primary;
    public final long selection;
    public final long secondary;

    public TextFieldCharSequence(CharSequence text, long selection) {
        this.text = text;
        this.primary = text;
        this.selection = selection;
        this.secondary = selection;
    }

    @Override
    public String toString() {
        return this.text.toString();
    }
}
