/*
 * Immutable screen state that pairs a load result with a search query. copy$default builds a
 * replacement from an existing instance. equals and hashCode use both fields.
 */
package app.exchange;

import M8.l_2;
import app.wallet.LoadState;

public final class Contacts implements Loaded {
    /**
     * hashCode calls query.hashCode() directly, so query must be non-null before an instance is
     * hashed; only copy$default passes query to l_2.e.
     */
    public final String query;
    public final LoadState result;

    public Contacts(LoadState loadState, String query) {
        l_2.e("result", loadState);
        this.result = loadState;
        this.query = query;
    }

    // Each set bit in mask takes that value from contacts instead of the argument.
    public static Contacts copy$default(Contacts contacts, LoadState loadState, String query, int mask) {
        // Bit 1 keeps contacts.result and bit 2 keeps contacts.query. For example, mask 2 with a
        // new loadState swaps the result and keeps the old query.
        if ((mask & 1) != 0) {
            loadState = contacts.result;
        }
        if ((mask & 2) != 0) {
            query = contacts.query;
        }
        l_2.e("result", loadState);
        l_2.e("query", query);
        return new Contacts(loadState, query);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contacts)) {
            return false;
        }
        Contacts contactsView = (Contacts) obj;
        if (!l_2.a(this.result, contactsView.result)) {
            return false;
        }
        return l_2.a(this.query, contactsView.query);
    }

    @Override
    public final int hashCode() {
        // Example: a result hash of 3 and a query hash of 4 give 4 + 3*31 = 97.
        return this.query.hashCode() + (this.result.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Contacts(result=");
        sb.append(this.result);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(")");
        return sb.toString();
    }
}
