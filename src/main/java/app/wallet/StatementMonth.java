/*
 * Pairs a year and a month as a value; neither is range-checked.
 */
package app.wallet;

/** A selectable statement month: its year and month. */
public final class StatementMonth {
    public final int year;
    public final int month;

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StatementMonth)) return false;
        StatementMonth that = (StatementMonth) obj;
        return year == that.year && month == that.month;
    }

    /**
     * Integer.hashCode returns the int itself, so year 2 and month 3 give 2 * 31 + 3 = 65.
     */
    @Override public int hashCode() { int result = Integer.hashCode(year); result = 31 * result + Integer.hashCode(month); return result; }

    public StatementMonth(final int year, final int month) {
        this.year = year;
        this.month = month;
    }

    /**
     * toString labels the fields jy and jm rather than year and month.
     */
    @Override public String toString() { return "StatementMonth(jy=" + this.year + ", jm=" + this.month + ')'; }
}
