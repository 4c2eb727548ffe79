/*
 * Lays out already measured children in a line. f takes the placement scope and walks placeables
 * in index order. Each child goes to c1.b0_2.h with a first offset of its index times (itemSize +
 * spacing) and a second offset of 0, and f then returns kotlin.Unit. The stride is fixed, so no
 * child's own size moves the next one. FlowLayoutPolicy builds this after measuring every child at
 * exactly itemSize.
 */
package app.ui5;

import java.util.ArrayList;

public final class ChildPlacer implements L8.c_2 {
    public final int kind;
    public final ArrayList placeables;
    public final int itemSize;
    public final int spacing;

    public ChildPlacer(ArrayList placeables, int itemSize, int spacing, int kind) {
        this.kind = kind;
        this.placeables = placeables;
        this.itemSize = itemSize;
        this.spacing = spacing;
    }

    @Override
    public final Object f(Object obj) {
        // kind only picks a branch; both branches place children the same way.
        switch (kind) {
            case 0:
                c1.b0_2 placementScope = (c1.b0_2) obj;
                M8.l_2.e("$this$layout", placementScope);
                ArrayList arrayList = placeables;
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object obj2 = arrayList.get(i);
                    int i2 = i + 1;
                    if (i < 0) {
                        C9.d_2.h0();
                        throw null;
                    }
                    c1.c0_2 placeable = (c1.c0_2) obj2;
                    // With itemSize 192 and spacing 16, children land at offsets 0, 208 and 416,
                    // one stride apart.
                    c1.b0_2.h(placementScope, placeable, i * (itemSize + spacing), 0);
                    i = i2;
                }
                return v8.y.a;
            default:
                c1.b0_2 placementScope2 = (c1.b0_2) obj;
                M8.l_2.e("$this$layout", placementScope2);
                ArrayList arrayList2 = placeables;
                int size2 = arrayList2.size();
                int i3 = 0;
                while (i3 < size2) {
                    Object obj3 = arrayList2.get(i3);
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        C9.d_2.h0();
                        throw null;
                    }
                    c1.c0_2 placeable2 = (c1.c0_2) obj3;
                    c1.b0_2.h(placementScope2, placeable2, i3 * (itemSize + spacing), 0);
                    i3 = i4;
                }
                return v8.y.a;
        }
    }
}
