package app.exchange;

import M8.l_2;

/**
 * The open transaction detail with this id was dismissed.
 */
public final class DetailDismissed implements HistoryIntent {
    public final String id;

    public DetailDismissed(String id) {
        l_2.e("id", id);
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailDismissed)) {
            return false;
        }
        DetailDismissed other = (DetailDismissed) obj;
        return l_2.a(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        return (this.id == null ? 0 : this.id.hashCode());
    }

    @Override
    public final String toString() {
        return "DetailDismissed(" + "id=" + this.id + ")";
    }
}
