// Stands in for androidx.activity.contextaware.OnContextAvailableListener (activity, served only as
// an AAR): told once the activity's context is available.
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
