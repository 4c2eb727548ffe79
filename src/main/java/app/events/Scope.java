package app.events;

import app.measurement.MeasurementClient;

/**
 * Owner of the measurement client whose calls RefreshLambda, UriLambda and InputEventLambda run:
 * the API status, trigger registration and source registration.
 */
public final class Scope {
    public final MeasurementClient measurementClient;

    public Scope(MeasurementClient measurementClient) {
        M8.l_2.e("measurementClient", measurementClient);
        this.measurementClient = measurementClient;
    }
}
