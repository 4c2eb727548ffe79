// Thin alias of com.ionspin.kotlin.bignum.decimal.DecimalMode (bignum-jvm 0.3.10, served) under the name
// app.billing.CodeHelpers gives it: the served class is final, so this holds one (mode, null where the served value has none).
package decimals;

import com.ionspin.kotlin.bignum.decimal.DecimalMode;

public final class DecimalContext {
    public static final DecimalContext DEFAULT = new DecimalContext(DecimalMode.Companion.getDEFAULT());

    public final DecimalMode mode;

    private DecimalContext(DecimalMode mode) {
        this.mode = mode;
    }

    /** mask: the defaulted trailing arguments of the Kotlin constructor (4: the scale, -1 by default). */
    public DecimalContext(long precision, Rounding rounding, int mask) {
        this(new DecimalMode(precision, rounding.mode, -1L));
    }

    /** The served value's mode, null when it has none (as ZERO, ONE and parsed values). */
    static DecimalContext of(DecimalMode mode) {
        return new DecimalContext(mode);
    }
}
