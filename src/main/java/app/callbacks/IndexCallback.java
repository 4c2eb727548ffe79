package app.callbacks;

import app.commerce.NumberTable;

/**
 * Picker callback that turns a selected index into its entry. Kind 8 picks from
 * NumberTable.values, the order the picker's labels were built in; other kinds pass the index on.
 */
public final class IndexCallback implements L8.c_2 {
    public final int kind;
    public final L8.c_2 onSelect;

    public IndexCallback(int kind, L8.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object index) {
        int i = ((Number) index).intValue();
        switch (this.kind) {
            case 8:
                this.onSelect.f(NumberTable.values.get(i));
                break;
            default:
                this.onSelect.f(index);
                break;
        }
        return v8.y.a;
    }
}
