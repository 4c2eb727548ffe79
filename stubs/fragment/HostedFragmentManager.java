// Stands in for androidx.fragment.app.FragmentManager (fragment, served only as an AAR): keeps the
// active fragments, the state the host moved it to, and whether its state is saved. It runs no
// transactions: fragments enter it only through fragmentStore.
package fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public final class HostedFragmentManager {
    public final Store fragmentStore = new Store();
    public final NonConfig nonConfig = new NonConfig();
    public final LayoutFactory layoutFactory = new LayoutFactory(this);
    public FragmentHost host;
    public boolean stateSaved;
    public boolean stopped;
    public boolean destroyed;
    public int curState = -1;

    /** The fragments added to the manager, in the order they were added. */
    public static final class Store {
        private final List<HostedFragment> active = new ArrayList<>();

        public List<HostedFragment> getActiveFragments() {
            return new ArrayList<>(active);
        }
    }

    /** The state kept across configuration changes. */
    public static final class NonConfig {
        public boolean stateSaved;
    }

    /** Creates a container view for a layout tag that names one, else returns null. */
    public static final class LayoutFactory {
        private final HostedFragmentManager manager;

        LayoutFactory(HostedFragmentManager manager) {
            this.manager = manager;
        }

        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            if ("androidx.fragment.app.FragmentContainerView".equals(name) || FragmentContainer.class.getName().equals(name)) {
                return new FragmentContainer(context, attrs);
            }
            return null;
        }
    }

    public void attachController(FragmentHost fragmentHost) {
        if (this.host != null) {
            throw new IllegalStateException("Already attached");
        }
        this.host = fragmentHost;
    }

    public void dispatchStateChange(int state) {
        this.curState = state;
        for (HostedFragment fragment : fragmentStore.getActiveFragments()) {
            fragment.getChildFragmentManager().dispatchStateChange(state);
        }
    }

    public void dispatchDestroy() {
        this.destroyed = true;
        executePendingActions(true);
        dispatchStateChange(-1);
        this.host = null;
    }

    public boolean dispatchContextItemSelected() {
        return false;
    }

    public boolean executePendingActions(boolean allowStateLoss) {
        return false;
    }

    public void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
        String innerPrefix = prefix + "    ";
        List<HostedFragment> active = fragmentStore.getActiveFragments();
        writer.print(prefix);
        writer.print("Active Fragments:");
        writer.println(active.size());
        for (HostedFragment fragment : active) {
            writer.print(innerPrefix);
            writer.println(fragment);
        }
        writer.print(prefix);
        writer.println("FragmentManager misc state:");
        writer.print(innerPrefix);
        writer.print("mCurState=");
        writer.print(curState);
        writer.print(" mStateSaved=");
        writer.print(stateSaved);
        writer.print(" mStopped=");
        writer.print(stopped);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }
}
