/*
 * Immutable holder of three Money amounts, compared, hashed and printed field by field.
 */
package ton.swap;

import app.money.Money;
import java.util.Objects;
import ton.swap.BigIntUtils;

public final class Gas {

    static {
        // значения вычисляются при загрузке класса, но не сохраняются
        BigIntUtils.fromLong(50_000_000L);
        BigIntUtils.fromLong(60_000_000L);
        BigIntUtils.fromLong(400_000_000L);
    }

    public final Money createGas;
    public final Money tonReserve;
    public final Money jettonReserve;

    /**
     * Fields are stored without null checks; hashCode dereferences all three and so needs them
     * non-null, while equals tolerates null through Objects.equals.
     */
    public Gas(Money createGas, Money tonReserve, Money jettonReserve) {
        this.createGas = createGas;
        this.tonReserve = tonReserve;
        this.jettonReserve = jettonReserve;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Gas)) {
            return false;
        }
        Gas other = (Gas) o;
        return Objects.equals(createGas, other.createGas)
                && Objects.equals(tonReserve, other.tonReserve)
                && Objects.equals(jettonReserve, other.jettonReserve);
    }

    @Override
    public final int hashCode() {
        // The hash follows the same field order as equals, with multiplier 31, so equal instances
        // hash alike.
        int result = createGas.hashCode();
        result = result * 31 + tonReserve.hashCode();
        return result * 31 + jettonReserve.hashCode();
    }

    @Override
    public final String toString() {
        return "Gas(createGas=" + createGas + ", tonReserve=" + tonReserve + ", jettonReserve=" + jettonReserve
                + ")";
    }
}
