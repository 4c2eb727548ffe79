package fragment;

import androidx.core.util.Consumer;

import com.calmerel.android.MainActivity;

/**
 * Listener that MainActivity adds to its base activity. Variant 0 hears configuration changes and
 * variant 1 new intents; both mark the fragment state as not saved.
 */
public final class FragmentActivityListener implements Consumer {
    public final int $r8$classId;
    public final MainActivity activity;

    public FragmentActivityListener(MainActivity activity, int classId) {
        this.$r8$classId = classId;
        this.activity = activity;
    }

    @Override
    public final void accept(Object value) {
        switch (this.$r8$classId) {
            case 0:
            case 1:
                this.activity.fragmentController.reload();
                return;
            default:
                throw new IllegalStateException("Unknown listener " + this.$r8$classId);
        }
    }
}
