// Stands in for the AndroidX view-tree owner lookup that the files name y2.f_2: W steps from a view
// to its parent view, X reads the owner set on a view (null when none); set stores it.
package y2;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class f_2 {
    private static final Map<View, e> OWNERS = new WeakHashMap<>();

    public static final kotlin.jvm.functions.Function1<Object, Object> W = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final kotlin.jvm.functions.Function1<Object, Object> X = view -> {
        synchronized (OWNERS) {
            return OWNERS.get((View) view);
        }
    };

    private f_2() {
    }

    public static void set(View view, e owner) {
        synchronized (OWNERS) {
            if (owner == null) {
                OWNERS.remove(view);
            } else {
                OWNERS.put(view, owner);
            }
        }
    }
}
