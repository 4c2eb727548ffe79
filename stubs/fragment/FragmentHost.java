// Stands in for androidx.fragment.app.FragmentActivity's host callbacks (fragment, served only as an
// AAR): the activity that hosts fragments and the manager that holds them.
package fragment;

import android.app.Activity;

public final class FragmentHost {
    public final Activity hostObject;
    public final HostedFragmentManager fragmentManager = new HostedFragmentManager();

    public FragmentHost(Activity activity) {
        this.hostObject = activity;
    }
}
