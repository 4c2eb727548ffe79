package app.ui.helpers;

import app.math.decimal.RoundingKind;
import app.money.Money;
import com.ionspin.kotlin.bignum.integer.Sign;

public final class ComposeHelpers {
    private static final Money ONE = new Money(new long[]{1L}, Sign.POSITIVE);
    private static final Money TWO = new Money(new long[]{2L}, Sign.POSITIVE);

    private ComposeHelpers() {
    }

    /**
     * While this call stays in the composition, listener hears onStatus(key, true); when it leaves,
     * or listener or key changes, onStatus(key, false). A null listener does nothing.
     */
    public static final void launchEffectIfNotNull(app.snapshot2.Listener listener, String key, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1322911597);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(listener) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(key) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            if (listener != null) {
                boolean invalid = composer.changedInstance(listener) | composer.changed(key);
                Object effect = composer.rememberedValue();
                if (invalid || effect == app.compose.runtime.ComposerConstants.Empty) {
                    effect = new app.payment.ActionDispatcher(25, listener, key);
                    composer.updateRememberedValue(effect);
                }
                u0.b_2.d(listener, key, effect, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.media.WalletActionLambda(listener, key, changed, 0);
        }
    }

    /** Divides [dividend] by [divisor], rounding the quotient as [rounding] says. */
    public static Money divideWithRounding(Money dividend, Money divisor, RoundingKind rounding) {
        Money quotient = dividend.divide(divisor);
        Money remainder = dividend.rem(divisor);
        if (remainder.signum() == 0) {
            return quotient;
        }
        int sign = dividend.signum() * divisor.signum();
        Money away = sign < 0 ? quotient.minus(ONE) : quotient.plus(ONE);
        switch (rounding) {
            case FLOOR:
                return sign < 0 ? away : quotient;
            case CEILING:
                return sign > 0 ? away : quotient;
            case DOWN:
                return quotient;
            default:
                int half = remainder.abs().times(TWO).compareTo(divisor.abs());
                if (half > 0 || (half == 0 && quotient.rem(TWO).signum() != 0)) {
                    return away;
                }
                return quotient;
        }
    }

    /** [value] modulo [modulus], never negative for a positive modulus. */
    public static Money positiveModulo(Money value, Money modulus) {
        return value.m(modulus);
    }

    /** Millimetres to pixels at 96 pixels an inch. */
    public static float millimetersToPixels(float millimeters) {
        return millimeters / 25.4f * 96f;
    }
}
