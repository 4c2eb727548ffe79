// Stands in for the Compose text input's InputMethodManager holder (the files name it app.ui5.w_2): U_3 is the view, V the lazily fetched InputMethodManager; the int form is a bare spec value.
package app.ui5;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class w_2 {
    public final Object U_3;
    public final Object V;
    public final int kind;

    public w_2(View view) {
        this.U_3 = view;
        this.kind = 0;
        this.V = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE,
                () -> (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
    }

    public w_2(int kind) {
        this.U_3 = null;
        this.V = null;
        this.kind = kind;
    }
}
