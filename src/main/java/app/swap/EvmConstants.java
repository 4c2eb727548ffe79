/*
 * Static values set once when the class loads, uint256 and addressPattern, plus a helper that
 * turns a long into Money.
 */
package app.swap;

import M8.l_2;
import V8.m_2;
import app.math.decimal.DecimalFactory;
import app.billing.CodeHelpers;
import java.util.regex.Pattern;
import app.money.Money;

public abstract class EvmConstants {
    public static final m_2 addressPattern;
    public static final Money uint256;

    static {
        l_2.d("compile(...)", Pattern.compile("^[0-9]+$"));
        DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
        // ONE shifted left by 256 places, that is 2^256.
        uint256 = DecimalFactory.ONE.shl(256);
        addressPattern = new m_2("^0x[0-9a-fA-F]{40}$");
    }

    public static final Money fromLong(long value) {
        DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
        l5.b_2 bigIntArrays = Money.arithmetic;
        // The conversion itself is done by CodeHelpers.fromLong.
        return CodeHelpers.fromLong(value);
    }
}
