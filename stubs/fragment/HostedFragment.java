// Stands in for androidx.fragment.app.Fragment (fragment, served only as an AAR): a fragment with
// its host, its own lifecycle and a manager for its children.
package fragment;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class HostedFragment implements LifecycleOwner {
    public FragmentHost host;
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final HostedFragmentManager childFragmentManager = new HostedFragmentManager();

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    public final HostedFragmentManager getChildFragmentManager() {
        return childFragmentManager;
    }
}
