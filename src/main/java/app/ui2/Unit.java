/*
 * UploadState value carrying a chosen AmountUnit such as USDT or SHARES; equality means holding
 * the same unit instance, and the hash is the unit's own hash.
 */
package app.ui2;

public final class Unit implements UploadState {
    public final AmountUnit unit;

    public Unit(AmountUnit unit) {
        M8.l_2.e("unit", unit);
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Unit)) {
            return false;
        }
        Unit that = (Unit) other;
        AmountUnit otherUnit = that.unit;
        if (this.unit != otherUnit) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.unit.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        String name = "Unit(unit=" + this.unit + ")";
        return name;
    }
}
