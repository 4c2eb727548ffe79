package app.sync2;

import app.math.decimal.DecimalFactory;

/**
 * Text to decimal amounts.
 */
public final class Parsers {
    private Parsers() {
    }

    /**
     * "-12.345" gives amount -12345 with scale 3 and "7" gives 7 with scale 0; null and any text
     * {@link DecimalAmount#NUMBER_PATTERN} rejects give null.
     */
    public static DecimalAmount parseDecimalAmount(String str) {
        if (str == null || !DecimalAmount.NUMBER_PATTERN.d(str)) {
            return null;
        }
        int dot = str.indexOf('.');
        if (dot < 0) {
            return new DecimalAmount(DecimalFactory.parse(str), 0);
        }
        String digits = str.substring(0, dot).concat(str.substring(dot + 1));
        return new DecimalAmount(DecimalFactory.parse(digits), str.length() - dot - 1);
    }
}
