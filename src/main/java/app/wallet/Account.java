package app.wallet;

/**
 * Identifies an account in an alert editor picker; only its id goes into the editor's events.
 */
public final class Account {
    public final String id;

    public Account(String id) {
        M8.l_2.e("id", id);
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Account) && M8.l_2.a(this.id, ((Account) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Account(id=" + this.id + ")";
    }
}
