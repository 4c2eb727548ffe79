/*
 * Immutable value event pairing an item id with a checked flag; equals, hashCode and toString all
 * derive from both final fields, so two events with the same id and flag compare equal.
 */
package app.flow2;

/**
 * Event toggling the item with this id on or off.
 */
public final class ItemToggled {
    public final String id;
    public final boolean checked;

    public ItemToggled(String id, boolean checked) {
        this.id = id;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemToggled)) {
            return false;
        }
        ItemToggled that = (ItemToggled) other;
        // Both fields must match, so toggling the same id on and off gives unequal events.
        return M8.l_2.a(this.id, that.id) && this.checked == that.checked;
    }

    @Override
    public final int hashCode() {
        // A null id contributes 0, so ItemToggled(null, true) hashes to 0*31 + 1231 = 1231.
        return ((this.id == null ? 0 : this.id.hashCode()) * 31) + Boolean.hashCode(this.checked);
    }

    @Override
    public final String toString() {
        return "ItemToggled(id=" + this.id + ", checked=" + this.checked + ")";
    }
}
