/*
 * Turns an index callback into an element callback: f reads items at the given index, hands the
 * element to action and returns v8.y.a. kind picks how the lookup behaves, and the two
 * constructors fill the same three fields, differing only in argument order.
 */
package app.ui.screens2;

import app.commerce.BatchAsset;
import app.commerce.Settlement;

import java.util.List;

public final class IndexedItemAction implements L8.c_2 {
    public final int kind;
    public final L8.c_2 action;
    public final List items;

    public IndexedItemAction(L8.c_2 fVar, List list, int kind) {
        this.kind = kind;
        this.action = fVar;
        this.items = list;
    }

    @Override
    public final Object f(Object obj) {
        int index = (Integer) obj;
        switch (this.kind) {
            case 0: {
                // Kinds 0 to 3 use List.get, so an index outside the list throws
                // IndexOutOfBoundsException instead of being skipped.
                Object item = this.items.get(index);
                this.action.f(item);
                return v8.y.a;
            }
            case 1: {
                Object item = this.items.get(index);
                this.action.f(item);
                return v8.y.a;
            }
            case 2: {
                Object item = this.items.get(index);
                this.action.f(item);
                return v8.y.a;
            }
            case 3: {
                Object item = this.items.get(index);
                this.action.f(item);
                return v8.y.a;
            }
            case 4: {
                // Indexes outside the list are ignored
                BatchAsset batchAsset = (BatchAsset) w8.l_2.E0(index, this.items);
                if (batchAsset != null) {
                    this.action.f(batchAsset);
                }
                return v8.y.a;
            }
            // Any kind other than 0 to 4 lands here and casts the element to Settlement, as kind 4
            // casts to BatchAsset; a null result skips action.
            default: {
                Settlement settlement = (Settlement) w8.l_2.E0(index, this.items);
                if (settlement != null) {
                    this.action.f(settlement);
                }
                return v8.y.a;
            }
        }
    }

    public IndexedItemAction(List list, L8.c_2 fVar, int kind) {
        this.kind = kind;
        this.items = list;
        this.action = fVar;
    }
}
