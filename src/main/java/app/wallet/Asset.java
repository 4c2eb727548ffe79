package app.wallet;

/**
 * Identifies an asset in an alert editor picker; only its id goes into the editor's events.
 */
public final class Asset {
    public final String id;

    public Asset(String id) {
        M8.l_2.e("id", id);
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Asset) && M8.l_2.a(this.id, ((Asset) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Asset(id=" + this.id + ")";
    }
}
