package app.callbacks;

/**
 * Text-field change callback: hands each new text to onChange. kind tells the call sites apart
 * (6 for the note field, 13 for the store name field); both pass the text unchanged.
 */
public final class TextChangeLambda implements L8.c_2 {
    public final int kind;
    public final L8.c_2 onChange;

    public TextChangeLambda(int kind, L8.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object f(Object text) {
        this.onChange.f(text);
        return v8.y.a;
    }
}
