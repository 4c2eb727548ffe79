/*
 * Immutable intent holding raw input text plus an optional AmountUnit and an optional Currency.
 * Equality compares the raw text by value and the unit and fiat by reference. The hash treats
 * either null field as 0.
 */
package app.exchange;

import send.AmountUnit;
import app.locale.Currency;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InputIntent implements Intent2 {
    @NotNull
    public final String raw;
    @Nullable
    public final AmountUnit unit;
    @Nullable
    public final Currency fiat;

    public InputIntent(@NotNull String raw, @Nullable AmountUnit unit, @Nullable Currency fiat) {
        this.raw = raw;
        this.unit = unit;
        this.fiat = fiat;
    }

    @NotNull
    @Override
    public String toString() {
        return "Input(raw=" + this.raw + ", unit=" + this.unit + ", fiat=" + this.fiat + ")";
    }

    @Override
    public int hashCode() {
        int rawHash = this.raw.hashCode();
        int unitHash = this.unit == null ? 0 : this.unit.hashCode();
        // With raw hash 5, no unit and fiat hash 3, the result is (5*31+0)*31+3 = 4808.
        int hash = rawHash * 31 + unitHash;
        int fiatHash = this.fiat == null ? 0 : this.fiat.hashCode();
        return hash * 31 + fiatHash;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InputIntent)) {
            return false;
        } else {
            InputIntent that = (InputIntent) other;
            if (!Objects.equals(this.raw, that.raw)) {
                return false;
            } else if (this.unit != that.unit) {
                return false;
            } else {
                return this.fiat == that.fiat;
            }
        }
    }
}
