/*
 * Turns a string into an Identifier. A null or empty string gives EmptyId.INSTANCE. A value
 * accepted by uint64Pattern and no larger than MAX_UINT64 gives a NumericId. Anything else gives a
 * TextId if its v_2.a0 bytes number at most 28, and null if not.
 */
package alrotec.wallet;

import V8.m_2;
import V8.v_2;
import app.math.decimal.DecimalFactory;
import app.money.Money;

public final class AmountParser {
    public static final AmountParser instance = new AmountParser();
    public static final Money MAX_UINT64 = DecimalFactory.parse("18446744073709551615");
    public static final m_2 uint64Pattern = new m_2("^\\d{1,20}$");

    public static Identifier parse(String value) {
        if (value == null || value.length() == 0) {
            return EmptyId.INSTANCE;
        }

        if (uint64Pattern.d(value)) {
            Money n = DecimalFactory.parse(value);
            // The pattern text allows 20 digits, so a value such as 99999999999999999999 passes
            // the pattern but fails this bound, and then falls through to the byte-length check as
            // text.
            if (n.compareTo(MAX_UINT64) <= 0) {
                return new NumericId(n);
            }
        }

        byte[] bytes = v_2.a0(value);
        if (bytes.length <= 28) {
            return new TextId(value);
        }

        return null;
    }
}
