package app.sync2;

import android.net.ConnectivityManager;
import android.net.Network;
import app.swap2.ActionHandler;

/**
 * Publishes connectivity: true when a network becomes available, and the
 * adapter's current state when one is lost.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
   public final ActionHandler sink;
   public final DelegatingAdapter connectivity;

   public NetworkStateCallback(ActionHandler sink, DelegatingAdapter connectivity) {
      super();
      this.sink = sink;
      this.connectivity = connectivity;
   }

   @Override
   public final void onAvailable(Network network) {
      M8.l_2.e("network", network);
      // Publishes true at once, with no query of the adapter.
      sink.invoke(Boolean.TRUE);
   }

   @Override
   public final void onLost(Network network) {
      M8.l_2.e("network", network);
      // One network lost does not mean none remain, so the adapter is asked instead of publishing
      // false.
      sink.invoke(connectivity.isNetworkAvailable());
   }
}
