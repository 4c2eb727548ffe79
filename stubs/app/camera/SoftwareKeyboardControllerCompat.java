// Stands in for the support library's posted soft-keyboard show (androidx.core.view.SoftwareKeyboardControllerCompat).
package app.camera;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SoftwareKeyboardControllerCompat implements Runnable {
    public final int kind;
    public final View view;

    public SoftwareKeyboardControllerCompat(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }
}
