// Stands in for androidx.core.view.ViewCompat under the name the files give it: the per-view
// registry of the library and attaching a window-insets animation callback to a view.
package app.viewcompat;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;
import java.util.WeakHashMap;

public final class ViewInsets {
    public static final WeakHashMap registry = new WeakHashMap();

    public static void setAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
