package quotes;

import app.math.decimal.DecimalFactory;
import app.swap2.RunState;
import network.gen.ConversionRes;
import network.gen.ConversionStepRes;

import java.util.List;
import java.util.ListIterator;

/** Amounts read from a conversion run. */
public final class ConversionAmounts {
    private ConversionAmounts() {
    }

    /**
     * The amount the conversion delivered: the actualOut of the last step that reports one, in the
     * destination token's base units. Null when there is no status, no step reports an output, or
     * the reported value is not a whole number.
     */
    public static app.money.Money outputAmount(RunState runState) {
        ConversionRes status = runState.status;
        if (status == null || status.steps == null) {
            return null;
        }
        List steps = status.steps;
        ListIterator iterator = steps.listIterator(steps.size());
        while (iterator.hasPrevious()) {
            String actualOut = ((ConversionStepRes) iterator.previous()).actualOut;
            if (actualOut != null) {
                try {
                    return DecimalFactory.parse(actualOut);
                } catch (IllegalArgumentException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
