/*
 * UI event that carries a StatementPeriod; equality compares the period with ==, while hashing and
 * printing delegate to it.
 */
package app.exchange;

import M8.l_2;
import app.wallet.StatementPeriod;

public final class Period implements UiEvent {
    public final StatementPeriod value;

    public Period(StatementPeriod statementPeriod) {
        // value goes through l_2.e before it is stored.
        l_2.e("value", statementPeriod);
        this.value = statementPeriod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Period)) {
            return false;
        }
        // Reference comparison: two events are equal only when both hold the same StatementPeriod
        // object.
        return this.value == ((Period) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Period(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
