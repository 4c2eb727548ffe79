// Stands in for the Play services measurement event-handler proxy (not served on Maven Central)
// under its shrunk name: l hands one measurement event (its time, parameters, origin and name) to
// the app's listener across the binder.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface T_2 {
    void l(long timestamp, Bundle params, String origin, String name) throws RemoteException;
}
