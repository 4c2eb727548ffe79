// Stands in for the API 21 part of androidx.core.view.ViewCompat under the name the files give it:
// setting or clearing a view's window-insets listener.
package app.viewcompat;

import android.view.View;

public final class ViewInsetsApi {
    public static void setApplyListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
