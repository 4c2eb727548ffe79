package app.wallet;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a price alert waits for. Labels and target limits are chosen by ordinal, so the declaration
 * order is fixed: above, below, rise by percent, drop by percent.
 */
public enum AlertCondition {
    ABOVE,
    BELOW,
    RISE_PCT,
    DROP_PCT;

    /** Every kind, in declaration order: what the editor offers for a non-gold asset. */
    public static final List DEFAULT_KINDS = Collections.unmodifiableList(Arrays.asList(values()));
}
