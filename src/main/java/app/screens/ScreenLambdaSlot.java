package app.screens;

/**
 * Semantics block of a capture screen's text slot (kind 24: the error line). The line's text is
 * read out as it is; the block adds no properties of its own.
 */
public final class ScreenLambdaSlot implements L8.c_2 {
    public final int kind;

    public ScreenLambdaSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver) {
        return v8.y.a;
    }
}
