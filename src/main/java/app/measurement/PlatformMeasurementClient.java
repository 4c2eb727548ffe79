/*
 * A concrete MeasurementClient that adds nothing and passes the platform MeasurementManager
 * straight to the parent.
 */
package app.measurement;

import android.adservices.measurement.MeasurementManager;

public final class PlatformMeasurementClient extends MeasurementClient {
    public PlatformMeasurementClient(MeasurementManager measurementManager) {
        super(measurementManager);
    }
}
