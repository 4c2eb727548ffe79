package app.checkout.flow;

import M8.l_2;
import app.banking.BirthPick;

public final class EndDateChanged implements UiEvent {
    public final BirthPick date;

    public EndDateChanged(BirthPick date) {
        l_2.e("date", date);
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndDateChanged)) {
            return false;
        }
        return l_2.a(this.date, ((EndDateChanged) obj).date);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "EndDateChanged(date=" + this.date + ")";
    }
}
