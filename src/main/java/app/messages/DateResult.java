/*
 * Pairs a CalendarDate with an adult flag, as a value type whose equality, hashing and text all
 * use both fields.
 */
package app.messages;

public final class DateResult {
    public final CalendarDate date;
    public final boolean adult;

    public DateResult(CalendarDate date, boolean adult) {
        this.date = date;
        this.adult = adult;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DateResult)) {
            return false;
        }
        DateResult okVar = (DateResult) o;
        return M8.l_2.a(this.date, okVar.date) && this.adult == okVar.adult;
    }

    @Override
    public final int hashCode() {
        // Weights the date's hash by 31 and adds the flag's hash, so the same date with different
        // flags hashes differently.
        return Boolean.hashCode(this.adult) + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Ok(date=" + this.date + ", adult=" + this.adult + ")";
    }
}
