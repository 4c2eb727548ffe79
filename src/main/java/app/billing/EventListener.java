// Stands in for Play services measurement's event listener (not served): told of each logged event.
package app.billing;

import android.os.Bundle;

public interface EventListener {
    void onEvent(long timestampInMillis, Bundle params, String origin, String name);
}
