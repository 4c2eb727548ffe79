package app.callbacks;

import java.util.List;

/**
 * Click handler of a suggestion chip row: the clicked chip's text goes to the callback. The
 * suggestions are kept so a new list builds a new handler; kind names the call site.
 */
public final class ItemClickLambda implements L8.c_2 {
    public final int kind;
    public final L8.c_2 callback;
    public final List items;

    public ItemClickLambda(int kind, L8.c_2 callback, List items) {
        this.kind = kind;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
