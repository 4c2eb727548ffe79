package app.ui.helpers;

import app.math.decimal.RoundingKind;
import app.money.Money;
import com.ionspin.kotlin.bignum.integer.Sign;
import app.locale.Language;
import text.format.ContactStrings;

public final class ComposeHelpers {
    private static final Money ONE = new Money(new long[]{1L}, Sign.POSITIVE);
    private static final Money TWO = new Money(new long[]{2L}, Sign.POSITIVE);

    private ComposeHelpers() {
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

    /** An epoch-millisecond time as the local date and time a certificate shows, e.g. "2024-03-05 14:07". */
    public static String formatNumber(long epochMillis) {
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
            .format(java.time.Instant.ofEpochMilli(epochMillis).atZone(java.time.ZoneId.systemDefault()));
    }

    /** Millimetres to pixels at 96 pixels an inch. */
    public static float millimetersToPixels(float millimeters) {
        return millimeters / 25.4f * 96f;
    }

    /** The notice shown while earlier sends are still pending, in the given language. */
    public static String getPendingSendsWarning(Language language) {
        return ContactStrings.PendingSendsWarning.localize(language);
    }

    /**
     * Takes the lifecycle down from whatever state it is in to DESTROYED (pause, stop, destroy as
     * needed); an already destroyed lifecycle is left alone.
     */
    public static void dispose(O2.d_2 lifecycle) {
        O2.b_2 state = lifecycle.d();
        if (state == O2.b_2.DESTROYED) {
            return;
        }
        if (state == O2.b_2.INITIALIZED) {
            lifecycle.b();
        }
        if (lifecycle.d() == O2.b_2.RESUMED) {
            lifecycle.f();
        }
        if (lifecycle.d() == O2.b_2.STARTED) {
            lifecycle.i();
        }
        lifecycle.a();
    }

    /** Brings a lifecycle that was never created up to CREATED; any other state is left alone. */
    public static void create(lifecycle.Scope scope) {
        if (scope.state == lifecycle.LifecycleState.INITIALIZED) {
            scope.create();
        }
    }

    /** Brings the lifecycle up to STARTED, creating it first if needed. */
    public static void start(lifecycle.Scope scope) {
        create(scope);
        if (scope.state == lifecycle.LifecycleState.CREATED) {
            scope.start();
        }
    }

    /** Brings the lifecycle up to RESUMED through every step below it. */
    public static void resume(lifecycle.Scope scope) {
        start(scope);
        if (scope.state == lifecycle.LifecycleState.STARTED) {
            scope.resume();
        }
    }

    /** Takes a started or resumed lifecycle down to CREATED (pause, then stop). */
    public static void stop(lifecycle.Scope scope) {
        if (scope.state == lifecycle.LifecycleState.RESUMED) {
            scope.pause();
        }
        if (scope.state == lifecycle.LifecycleState.STARTED) {
            scope.stop();
        }
    }

    /** Takes a created lifecycle down to DESTROYED through every step above it. */
    public static void destroy(lifecycle.Scope scope) {
        stop(scope);
        if (scope.state == lifecycle.LifecycleState.CREATED) {
            scope.destroy();
        }
    }
}
