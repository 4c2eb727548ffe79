// Stand-in for Play services measurement's AppMeasurementDynamiteService: only the dispatch state (b)
// that event listeners read for logging; null until something sets it.
package com.google.android.gms.measurement.internal;

import app.billing.DispatchState;

public class AppMeasurementDynamiteService {
    public DispatchState b;
}
