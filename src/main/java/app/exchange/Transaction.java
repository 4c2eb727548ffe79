/*
 * Choice pointing at one transaction by its id string, compared, hashed and printed by that id
 * only.
 */
package app.exchange;

public final class Transaction implements Choice {
    public final String id;

    public Transaction(final String id) {
        M8.l_2.e("id", (Object)id);
        this.id = id;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Transaction)) {
            return false;
        }
        return M8.l_2.a((Object)this.id, (Object)((Transaction)o).id);
    }

    @Override
    public final int hashCode() {
        // Follows equals exactly, so two Transaction choices with the same id string are
        // interchangeable as map keys.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return app.dispatch.Strings.appendString(new StringBuilder("Transaction(id="), this.id, ")");
    }
}
