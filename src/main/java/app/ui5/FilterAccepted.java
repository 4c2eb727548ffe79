package app.ui5;

/**
 * AutoCorrectionFilter's verdict that keeps an edit: value is the field value to show.
 */
public final class FilterAccepted {
    public final u1.x_2 value;

    public FilterAccepted(u1.x_2 value) {
        M8.l_2.e("value", value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FilterAccepted && M8.l_2.a(this.value, ((FilterAccepted) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Accepted(value=" + this.value + ")";
    }
}
