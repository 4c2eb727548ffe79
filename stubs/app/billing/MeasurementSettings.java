// Stands in for Play services measurement's settings (the per-app reader of its flags) under the
// name the billing files give it (not served on Maven Central). No app has its own flag values
// here, so each flag reads as the value it was made with.
package app.billing;

import com.google.android.gms.internal.measurement.MeasurementFlag;

public final class MeasurementSettings {
    /** Whether the Boolean flag is on for the app (appId null: the default app). */
    public boolean isEnabled(String appId, MeasurementFlag flag) {
        return Boolean.TRUE.equals(flag.get(appId));
    }
}
