/*
 * Pairs an items list with a Long cursor, and neither field is checked for null.
 */
package app.swap2;

import java.util.ArrayList;

public final class ListWithCursor {
    public final ArrayList items;
    public final Long cursor;

    public ListWithCursor(ArrayList result, Long cursor) {
        this.items = result;
        this.cursor = cursor;
    }
}
