/*
 * Checks integer text against an anchored regex for radix 10 or 16 and only then hands it to
 * CodeHelpers.parseBigInteger. It also turns byte buffers and longs into app.money.Money. The
 * second set of methods forwards to the same conversions under other names, so a change in
 * behaviour belongs in parseBigInt, bytesToBigInt and the to*Value methods.
 */
package ton.swap;

import app.billing.CodeHelpers;

public abstract class BigIntUtils {
    public static final V8.m_2 decimalPattern = new V8.m_2("^-?[0-9]+$");
    public static final V8.m_2 hexPattern = new V8.m_2("^-?[0-9a-fA-F]+$");
    /** The decimal pattern under the name its other callers use. */
    public static final V8.m_2 DECIMAL = decimalPattern;

    /**
     * Any radix other than 10 or 16 throws IllegalArgumentException before the text is examined,
     * and text the chosen pattern rejects throws NumberFormatException. The pattern texts allow
     * one leading minus and no plus or spaces, so "-1f" passes for radix 16, while "+5" and ""
     * fail both patterns.
     */
    public static app.money.Money parseBigInt(int radix, String TONOUT) {
        boolean valid;
        switch (radix) {
            case 10:
                valid = decimalPattern.d(TONOUT);
                break;
            case 16:
                valid = hexPattern.d(TONOUT);
                break;
            default:
                throw new IllegalArgumentException("radix");
        }
        if (!valid) throw new NumberFormatException("invalid integer");
        return CodeHelpers.parseBigInteger(radix, TONOUT);
    }

    public static app.money.Money bytesToBigInt(byte[] buf) {
        for(byte b : buf) {
            // An empty or all-zero buffer returns app.money.Money.X without calling fromBytes.
            if (b != 0) {
                return CodeHelpers.fromBytes(buf);
            }
        }
        return app.money.Money.X;
    }

    public static int toIntValue(app.money.Money value) {
        return value.i(true);
    }

    public static long toLongValue(app.money.Money value) {
        return value.k(true);
    }

    // The same conversions under the names the other ton.swap files call them by.

    public static app.money.Money parse(int radix, String text) {
        return parseBigInt(radix, text);
    }

    public static app.money.Money bigInt(int radix, String text) {
        return parseBigInt(radix, text);
    }

    public static app.money.Money fromUnsignedBytes(byte[] buf) {
        return bytesToBigInt(buf);
    }

    public static app.money.Money fromLong(long value) {
        return B3.B_2.p(value);
    }

    public static int toInt(app.money.Money value) {
        return toIntValue(value);
    }

    public static long toLong(app.money.Money value) {
        return toLongValue(value);
    }
}
