// Stands in for Play services measurement's flag registry under the name the billing files give it
// (not served on Maven Central). ENTRIES is the list of its registered flags; this stand-in binds
// no flag service and registers none. The event-batch flags hold their off values (the batch flag
// off, both limits 0), as nothing is measured.
package app.billing;

import com.google.android.gms.internal.measurement.MeasurementFlag;

import java.util.Collections;
import java.util.List;

public final class CtaSerializer {
    /** The registered flags, read before a flag value is taken. */
    public static final List ENTRIES = Collections.emptyList();

    /** Whether a batch takes its first event even when that event alone reaches maxBatchTotal. */
    public static final MeasurementFlag batchFlag = MeasurementFlag.off("batchFlag");
    /** The limit of a batch's summed event sizes (an Integer). */
    public static final MeasurementFlag maxBatchTotal = new MeasurementFlag("maxBatchTotal", 0);
    /** The limit of a batch's event count (an Integer). */
    public static final MeasurementFlag maxBatchSize = new MeasurementFlag("maxBatchSize", 0);

    private CtaSerializer() {
    }
}
