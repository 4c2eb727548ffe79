package app.wallet;

/**
 * Identifies an option in an alert editor picker; only its id goes into the editor's events.
 */
public final class Option {
    public final String id;

    public Option(String id) {
        M8.l_2.e("id", id);
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Option) && M8.l_2.a(this.id, ((Option) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Option(id=" + this.id + ")";
    }
}
