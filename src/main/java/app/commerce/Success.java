package app.commerce;

/**
 * A recipient check that passed, with the address it resolved to. All fields take part in equality and hash.
 */
public final class Success {
    public final String value;

    public Success(String value) {
        M8.l_2.e("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return this.value.equals(((Success) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
