package app.ui5;

import java.util.List;

/**
 * Content-type function of a lazy list built from a list (kind 16, LazyListContent): the item at
 * the index is looked up and given the null content type, as the list default does.
 */
public final class ListTypeLambda implements L8.c_2 {
    public final int kind;
    public final List items;

    public ListTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
