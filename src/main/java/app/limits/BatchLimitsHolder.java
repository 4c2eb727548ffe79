package app.limits;

import java.util.function.Consumer;

/**
 * Holds the callback that receives a new limit amount, as a Crypto value of the chosen asset kind.
 */
public final class BatchLimitsHolder {
    public final Consumer onChange;

    public BatchLimitsHolder(Consumer onChange) {
        this.onChange = onChange;
    }
}
