package app.sync2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one target (a context, a store, an animator or a list) under a kind number; each member
 * reads the target the way its callers hand it in.
 */
public final class DelegatingAdapter {
    public final int kind;
    public final Object target;

    public DelegatingAdapter(int kind) {
        this(kind, null);
    }

    public DelegatingAdapter(Object target) {
        this(0, target);
    }

    public DelegatingAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** A copy of the wrapped list; an adapter made without a list gives an empty one. */
    public final List snapshot() {
        return this.target == null ? new ArrayList() : new ArrayList((List) this.target);
    }

    /** True when the active network of the wrapped context can reach the internet. */
    public final boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) ((Context) this.target).getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** The wrapped animator's current value. */
    public final float zoomRatio() {
        return ((Number) ((X.d_2) this.target).d()).floatValue();
    }
}
