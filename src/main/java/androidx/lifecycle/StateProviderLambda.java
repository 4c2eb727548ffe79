package androidx.lifecycle;

import android.os.Bundle;

import com.calmerel.android.MainActivity;

import savedstate.StateRegistry;

/**
 * Saved-state provider of MainActivity. Variant 3 marks every started fragment created, moves the
 * fragment lifecycle to ON_STOP and saves an empty bundle.
 */
public final class StateProviderLambda implements StateRegistry.SavedStateProvider {
    public final int $r8$classId;
    public final Object owner;

    public StateProviderLambda(int classId, Object owner) {
        this.$r8$classId = classId;
        this.owner = owner;
    }

    @Override
    public final Bundle saveState() {
        switch (this.$r8$classId) {
            case 3:
                MainActivity activity = (MainActivity) this.owner;
                while (MainActivity.dispatchPendingFragments(activity.getSupportFragmentManager())) {}
                activity.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                return new Bundle();
            default:
                throw new IllegalStateException("Unknown provider " + this.$r8$classId);
        }
    }
}
