/*
 * Publishes a volatile dispatcher field and, on class initialization, registers a wrapped
 * MeasurementComponentFactory with the shared component registry.
 */
package init.measure;

import core.MeasurementDispatcher;
import core.ComponentRegistryHolder;

import app.camera.internal.TaggedWrapper;

import com.google.android.gms.internal.measurement.M1_2;

public abstract class MeasurementInitializer {
    public static volatile MeasurementDispatcher dispatcher;

    static {
        ComponentRegistryHolder.INSTANCE.registry.register(M1_2.q(), new TaggedWrapper(15, new MeasurementComponentFactory(0)));
    }
}
