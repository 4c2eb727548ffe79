/*
 * Change that carries one account id. The id is passed to l_2.e before it is stored, and equals,
 * hashCode and toString all read only that id, so two selections of the same account are equal.
 */
package app.exchange;

import M8.l_2;

/**
 * An account picked by its id.
 */
public final class AccountSelected implements Change {
    public final String accountId;

    public AccountSelected(String accountId) {
        l_2.e("accountId", accountId);
        this.accountId = accountId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSelected)) {
            return false;
        }
        AccountSelected other = (AccountSelected) obj;
        // The same instance matches at once; any other object must be an AccountSelected whose id
        // compares equal.
        return l_2.a(this.accountId, other.accountId);
    }

    @Override
    public final int hashCode() {
        return (this.accountId == null ? 0 : this.accountId.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountSelected(" + "accountId=" + this.accountId + ")";
    }
}
