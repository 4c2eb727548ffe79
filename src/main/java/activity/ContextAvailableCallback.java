/*
 * Runs a step once MainActivity has a Context, and the classId given at construction picks which
 * step. Only id 1 has a step, which attaches the activity's fragment host to that host's own
 * fragment manager.
 */
package activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.calmerel.android.MainActivity;

import fragment.FragmentHost;

/**
 * Context listener of MainActivity. Variant 1 attaches the fragment host to its manager once the
 * activity has a context.
 */
public final class ContextAvailableCallback implements OnContextAvailableListener {
    public final int $r8$classId;
    public final MainActivity activity;

    public ContextAvailableCallback(MainActivity activity, int classId) {
        this.$r8$classId = classId;
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.$r8$classId) {
            case 1:
                FragmentHost host = (FragmentHost) this.activity.fragmentController.target;
                host.fragmentManager.attachController(host);
                return;
            default:
                // Any other id throws IllegalStateException naming it, so a misbuilt listener
                // fails when the context arrives.
                throw new IllegalStateException("Unknown callback " + this.$r8$classId);
        }
    }
}
