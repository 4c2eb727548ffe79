package app.exchange;

import M8.l_2;

/**
 * A list row with this id was clicked; a null id asks for a new item.
 */
public class ListItemClicked {
    public final String id;

    public ListItemClicked(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListItemClicked)) {
            return false;
        }
        ListItemClicked other = (ListItemClicked) obj;
        return l_2.a(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        return (this.id == null ? 0 : this.id.hashCode());
    }

    @Override
    public final String toString() {
        return "ListItemClicked(" + "id=" + this.id + ")";
    }
}
