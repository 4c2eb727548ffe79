package app.dispatch4;

/**
 * Content-type function of lazy list items. Kind 3 gives every item the null content type, as
 * the list default does.
 */
public final class ItemTypeLambda implements L8.c_2 {
    public final int kind;

    public ItemTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object index) {
        ((Number) index).intValue();
        return null;
    }
}
