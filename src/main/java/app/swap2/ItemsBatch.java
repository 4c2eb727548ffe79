/*
 * Groups an items list and an extras list with a String cursor, keeping the list references it is
 * given.
 */
package app.swap2;

import java.util.ArrayList;

public final class ItemsBatch {
    public final ArrayList items;
    public final ArrayList extras;
    public final String cursor;

    public ItemsBatch(ArrayList arrayList, ArrayList arrayList2, String str) {
        this.items = arrayList;
        this.extras = arrayList2;
        this.cursor = str;
    }
}
