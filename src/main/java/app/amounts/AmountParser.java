package app.amounts;

import app.math.decimal.DecimalFactory;
import app.swap2.Decimal;
import java.util.List;

/**
 * Reads a plain decimal amount such as "-12.50" into a Decimal: the digits without the point as
 * the unscaled value, the number of fraction digits as the scale.
 */
public abstract class AmountParser {
    /**
     * Only text matching Decimal.PATTERN is read; anything else, such as "1,5", " 2" or "", gives
     * null. "-12.50" gives (-1250, 2), "7" gives (7, 0).
     */
    public static Decimal parse(String str) {
        M8.l_2.e("<this>", str);
        V8.k_2 match = Decimal.PATTERN.c(str);
        if (match == null) {
            return null;
        }
        List groups = match.a();
        String whole = (String) groups.get(1);
        String fraction = (String) groups.get(2);
        // The sign is the text's own leading minus; the groups hold only digits.
        String sign = str.startsWith("-") ? "-" : "";
        return new Decimal(DecimalFactory.parse(sign + whole + fraction), fraction.length());
    }
}
