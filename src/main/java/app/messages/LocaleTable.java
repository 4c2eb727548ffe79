/*
 * Wraps the Map it is given in one untyped public field.
 */
package app.messages;

import java.util.Map;

public final class LocaleTable {
    public final Object table;

    public LocaleTable(Map table) {
        this.table = table;
    }
}
