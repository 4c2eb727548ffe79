package app.wallet.ui;

import java.util.List;

/**
 * Lazy list item lambda: takes an item index and applies the wrapped one-argument lambda to the
 * item at that index. $r8$classId 3 is the key lambda, 4 the content type lambda; both bodies are
 * the same lookup.
 */
public final class ItemLambda implements L8.c_2 {
    public final int $r8$classId;
    public final L8.c_2 body;
    public final List items;

    public ItemLambda(int i, L8.c_2 body, List items) {
        this.$r8$classId = i;
        this.body = body;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        switch (this.$r8$classId) {
            case 3:
                return this.body.f(this.items.get(index));
            default:
                return this.body.f(this.items.get(index));
        }
    }
}
