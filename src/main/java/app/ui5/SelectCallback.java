package app.ui5;

import semantics.SemanticsPropertiesKt;

/**
 * The semantics block of a picker row: marks the row selected or not.
 */
public final class SelectCallback implements L8.c_2 {
    public final boolean selected;

    public SelectCallback(boolean selected) {
        this.selected = selected;
    }

    @Override // L8.c_2
    public final Object f(Object obj) {
        M8.l_2.e("$this$semantics", obj);
        SemanticsPropertiesKt.setSelected(obj, this.selected);
        return v8.y.a;
    }
}
