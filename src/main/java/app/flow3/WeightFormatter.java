package app.flow3;

import app.dispatch.AppHelpers;
import intrinsics.Intrinsics;
import app.locale.AppLocale;
import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;
import app.money.Money;
import app.platform.PlatformException;
import app.stocks.text.AppStrings;
import app.stocks.text.PluralMessage;
import app.ui.helpers.DivisionHelpers;
import app.ui5.BidiTextKt;

public final class WeightFormatter {

    public WeightFormatter() { }

    /** Formats the weight with its unit and karat, optionally prefixed by a label. */
    public static String formatWithUnit(Money u, int karat, GoldUnit unit, String karatLabel, AppLocale locale) {
        PluralMessage mk;
        Intrinsics.checkNotNullParameter("u", u);
        Intrinsics.checkNotNullParameter("unit", unit);
        Intrinsics.checkNotNullParameter("locale", locale);
        String num = formatWeight(u, karat, unit, locale);
        // karatLabel must be non-null; an empty label skips the bidi wrap.
        if (karatLabel.length() != 0) {
            num = BidiTextKt.wrapLtrIsolate(karatLabel.concat(num), locale.language.isRtl);
        }
        // Ordinals 0, 1 and 2 select the grams, tola and mithqal strings. Any other unit throws
        // PlatformException, so a new GoldUnit needs a case here and in formatWeight.
        int i = unit.ordinal();
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw new PlatformException(0);
                }
                mk = AppStrings.goldMithqalK;
            } else {
                mk = AppStrings.goldTolaK;
            }
        } else {
            mk = AppStrings.goldGramsK;
        }
        // The formatted weight fills the first placeholder and the karat number fills the second.
        return AppStrings.formatLocalized(mk, new Object[]{num, String.valueOf(karat)}, locale);
    }

    // --- Helpers ---------------------------------------------------------------

    public static String formatWeight(Money u, int karat, GoldUnit unit, AppLocale locale) {
        Intrinsics.checkNotNullParameter("u", u);
        Intrinsics.checkNotNullParameter("unit", unit);
        Intrinsics.checkNotNullParameter("locale", locale);
        // Amounts stay scaled integers until the final division, so the unit conversion below
        // loses precision only at its floor.
        Money gramsScaled = GoldPurity.applyKaratToMassScaled(u, karat);
        Intrinsics.checkNotNullParameter("gramsScaled", gramsScaled);
        int i = unit.ordinal();
        if (i != 0) {
            RoundingKind floor = RoundingKind.FLOOR;
            if (i != 1) {
                if (i != 2) {
                    throw new PlatformException(0);
                }
                // Multiplies before dividing because MITHQAL_FACTOR carries 10^4. Rounding down
                // never overstates the exact quotient.
                gramsScaled = DivisionHelpers.divideWithRounding(gramsScaled.times(DecimalFactory.pow(4)), GoldPurity.MITHQAL_FACTOR, floor);
            } else {
                gramsScaled = DivisionHelpers.divideWithRounding(gramsScaled.times(DecimalFactory.pow(7)), GoldPurity.TOLA_FACTOR, floor);
            }
        }
        // Removes ten implied decimals; for example, 12345000000000 becomes 1234.5 before
        // formatting.
        return AppHelpers.formatNumberWithLocale(gramsScaled.divide(DecimalFactory.pow(10)), 3, null, 3, locale, 4);
    }
}
