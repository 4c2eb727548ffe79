// Stands in for androidx.activity.contextaware.ContextAwareHelper (activity, served only as an AAR):
// holds the activity's context while it is created and the listeners told when it becomes available.
package helper;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    public Context context;

    public void dispatchOnContextAvailable(Context available) {
        this.context = available;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(available);
        }
    }

    public void clearAvailableContext() {
        this.context = null;
    }
}
