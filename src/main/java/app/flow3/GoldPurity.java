package app.flow3;

import app.billing.CodeHelpers;
import intrinsics.Intrinsics;
import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;
import app.money.Money;
import app.platform.PlatformException;
import app.ui.helpers.ComposeHelpers;

/**
 * Karat and weight-unit conversion factors for fixed-point gold amounts.
 */
public abstract class GoldPurity {
    public static final Money BASE_FACTOR = CodeHelpers.fromLong(7464834432L);
    // Unit factors: the tola one is divided by 10^7, the mithqal one by 10^4.
    public static final Money TOLA_FACTOR = CodeHelpers.fromLong(116638038L);
    public static final Money MITHQAL_FACTOR = CodeHelpers.fromLong(46083L);

    public GoldPurity() { }

    /** Multiplies by the base factor and divides by the karat, rounding down. */
    public static Money applyKaratToMassScaled(Money u, int karat) {
        Intrinsics.checkNotNullParameter("u", u);
        Money numerator = u.times(GoldPurity.BASE_FACTOR);
        RoundingKind floor = RoundingKind.FLOOR;
        return ComposeHelpers.divideWithRounding(numerator, CodeHelpers.fromLong(karat), floor);
    }

    /** Converts a mass in the given unit back to the base scale, rounding up. */
    public static Money convertFromUnit(Money massScaled, int karat, GoldUnit unit) {
        Intrinsics.checkNotNullParameter("massScaled", massScaled);
        Intrinsics.checkNotNullParameter("unit", unit);
        int i = unit.ordinal();
        // Every step rounds up, the reverse of applyKaratToMassScaled and formatWeight, so
        // converting back never yields less than the exact value.
        RoundingKind ceiling = RoundingKind.CEILING;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // Same ordinal mapping as WeightFormatter: 0 stays as is, 1 uses the tola
                    // factor and 2 the mithqal factor.
                    throw new PlatformException(0);
                }
                Money numerator = massScaled.times(GoldPurity.MITHQAL_FACTOR);
                massScaled = ComposeHelpers.divideWithRounding(numerator, DecimalFactory.pow(4), ceiling);
            } else {
                Money numerator2 = massScaled.times(GoldPurity.TOLA_FACTOR);
                massScaled = ComposeHelpers.divideWithRounding(numerator2, DecimalFactory.pow(7), ceiling);
            }
        }
        // Multiplying by karat before dividing by BASE_FACTOR reverses applyKaratToMassScaled with
        // a single rounding.
        return ComposeHelpers.divideWithRounding(massScaled.times(CodeHelpers.fromLong(karat)), GoldPurity.BASE_FACTOR, ceiling);
    }
}
