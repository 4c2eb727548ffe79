/*
 * Panel event naming one transaction by its id. Equality, hashing and text all come from that id
 * alone.
 */
package app.exchange;

public final class OpenTx implements PanelEvent {
    public final String id;

    public OpenTx(final String id) {
        M8.l_2.e("id", (Object)id);
        this.id = id;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenTx)) {
            return false;
        }
        return M8.l_2.a((Object)this.id, (Object)((OpenTx)o).id);
    }

    @Override
    public final int hashCode() {
        // Matches equals: two events with the same id string share a hash, so they behave as one
        // in sets and as map keys.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return app.dispatch.Strings.appendString(new StringBuilder("OpenTx(id="), this.id, ")");
    }
}
