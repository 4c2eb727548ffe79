// Stands in for the Play services measurement client behind FirebaseAnalytics (not served on Maven
// Central) under its shrunk name: it has no measurement service (f stays null), keeps the
// registered event listeners in c, and drops every task handed to c(task), so nothing is recorded;
// of a task that sets collection (c0_2) it keeps the value, as the client's collection switch.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import java.util.ArrayList;

public final class n0_2 {
    /** The measurement service a client would call directly; none is bound here. */
    public interface MeasurementService {
        void registerOnMeasurementEventListener(k0_2 listener) throws RemoteException;
    }

    public final ArrayList c = new ArrayList();
    public MeasurementService f;
    /** Whether analytics collection is on: the value the last c0_2 task set, null before any. */
    public volatile Boolean collectionEnabled;

    public void c(Runnable task) {
        if (task instanceof c0_2 && ((c0_2) task).value instanceof Boolean) {
            collectionEnabled = (Boolean) ((c0_2) task).value;
        }
    }
}
