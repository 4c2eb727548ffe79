package app.exchange;

import M8.l_2;

/**
 * Mode of the asset screen after a kind was picked; holds the picked id.
 */
public final class KindSelectedIntent {
    public final String id;

    public KindSelectedIntent(String id) {
        l_2.e("id", id);
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KindSelectedIntent)) {
            return false;
        }
        KindSelectedIntent other = (KindSelectedIntent) obj;
        return l_2.a(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        return (this.id == null ? 0 : this.id.hashCode());
    }

    @Override
    public final String toString() {
        return "KindSelectedIntent(" + "id=" + this.id + ")";
    }
}
