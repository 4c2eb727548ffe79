/*
 * Exchange rate of numerator / 10^scale in the fiat currency, which convert applies to produce a
 * FiatAmount that never expires.
 */
package app.locale;

import app.hash.HashBuilder;
import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;
import app.money.Money;
import app.runtime.Checks;
import app.ui.helpers.ComposeHelpers;

public final class FiatRate {
    public final Currency fiat;
    public final Money numerator;
    public final int scale;

    public FiatRate(Money money, int i, Currency currency) {
        this.numerator = money;
        this.scale = i;
        this.fiat = currency;
        // Checked after the fields are set: a non-positive numerator or a scale outside 0..255
        // throws.
        if (money.signum() <= 0 || i < 0 || i >= 256) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /**
     * units is scaled by 10^i, and the result is units × numerator × 10^decimals / 10^(i + scale),
     * rounded half-even into minor units. Example: units 150, i 2, numerator 12345, scale 2,
     * decimals 2: 185,175,000 / 10,000 = 18,517.5, rounded to 18,518.
     */
    public final FiatAmount convert(Money units, int i) {
        Checks.checkParam("units", units);
        Money money = this.numerator;
        Checks.checkParam("numerator", money);
        Currency currency = this.fiat;
        Money times = units.times(money);
        DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
        // expiresAt is Long.MAX_VALUE, matching what hashCode and toString report.
        return new FiatAmount(ComposeHelpers.divideWithRounding(times.times(DecimalFactory.pow(currency.decimals)), DecimalFactory.pow(i + this.scale), RoundingKind.HALF_EVEN), currency, Long.MAX_VALUE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FiatRate) {
            FiatRate fiatRate = (FiatRate) other;
            if (Checks.sameValue(this.numerator, fiatRate.numerator) && this.scale == fiatRate.scale && this.fiat == fiatRate.fiat) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(Long.MAX_VALUE) + ((this.fiat.hashCode() + HashBuilder.combine(this.scale, this.numerator.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FiatRate(numerator=" + this.numerator + ", scale=" + this.scale + ", fiat=" + this.fiat + ", expiresAt=9223372036854775807)";
    }
}
