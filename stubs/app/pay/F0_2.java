// Stands in for the Compose text-input session under its shrunk name: V is the view it serves, a0 its input method manager, e0 starts stylus handwriting on V.
package app.pay;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class F0_2 {
    public final View V;
    private InputMethodManager inputMethodManager;

    public F0_2(View view) {
        this.V = view;
    }

    /** Looked up from the view's context on first use, then kept. */
    public InputMethodManager a0() {
        if (this.inputMethodManager == null) {
            this.inputMethodManager = (InputMethodManager) this.V.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return this.inputMethodManager;
    }

    /** Below SDK 34 this does nothing, as for the other input session. */
    public void e0() {
        if (Build.VERSION.SDK_INT >= 34) {
            a0().startStylusHandwriting(this.V);
        }
    }
}
