/*
 * Formats a signed change that is given as an int in tenths, with an explicit sign argument in
 * front.
 */
package app.flow;

import app.billing.CodeHelpers;
import app.dispatch.AppHelpers;
import app.i18n.IntPair;
import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;
import app.money.Money;
import app.ui.helpers.ComposeHelpers;

public final class ChangeFormatter {
    public static String formatSignedChange(int i) {
        DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
        l5.b_2 arrays = Money.arithmetic;
        // the value is given in tenths
        Money change = ComposeHelpers.divideWithRounding(CodeHelpers.fromInt(i), CodeHelpers.fromInt(10), RoundingKind.HALF_EVEN);
        String formatNumberWithLocale = AppHelpers.formatNumberWithLocale(change, 1, null, 1, null, 20);
        // For example, -25 is divided to -2.5, whose signum is negative, so U+2212 is passed as
        // the sign argument. An input of 37 gives 3.7 and 0 gives 0, and both get "+".
        if (change.signum() < 0) {
            return F2.c_2.H0(new IntPair(56, 2), new Object[]{"\u2212", formatNumberWithLocale});
        }
        return F2.c_2.H0(new IntPair(56, 2), new Object[]{"+", formatNumberWithLocale});
    }
}
