package app.events;

import M8.l_2;
import app.snapshot.SnapshotReadTarget;
import java.util.List;

/**
 * A change of the shown wallet read: the key it was read under, the read target (dropped when
 * the wallet or network changed), its meta, whether it is confirmed, extras, and the changed items
 * (kept only while they match the read item for item).
 */
public final class ChangeEvent {
    public final Object key;
    public final SnapshotReadTarget target;
    public final Object meta;
    public final boolean confirmed;
    public final Object extras;
    public final List items;

    public ChangeEvent(Object key, SnapshotReadTarget target, Object meta, boolean confirmed, Object extras, List items) {
        this.key = key;
        this.target = target;
        this.meta = meta;
        this.confirmed = confirmed;
        this.extras = extras;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeEvent)) {
            return false;
        }
        ChangeEvent other = (ChangeEvent) obj;
        return l_2.a(this.key, other.key) && l_2.a(this.target, other.target) && l_2.a(this.meta, other.meta) && this.confirmed == other.confirmed && l_2.a(this.extras, other.extras) && l_2.a(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        return ((((((this.key == null ? 0 : this.key.hashCode())) * 31 + (this.target == null ? 0 : this.target.hashCode())) * 31 + (this.meta == null ? 0 : this.meta.hashCode())) * 31 + Boolean.hashCode(this.confirmed)) * 31 + (this.extras == null ? 0 : this.extras.hashCode())) * 31 + (this.items == null ? 0 : this.items.hashCode());
    }

    @Override
    public final String toString() {
        return "ChangeEvent(" + "key=" + this.key + ", " + "target=" + this.target + ", " + "meta=" + this.meta + ", " + "confirmed=" + this.confirmed + ", " + "extras=" + this.extras + ", " + "items=" + this.items + ")";
    }
}
