/*
 * A SyncPhase value that carries only an accounts count. equals and hashCode depend on that count
 * alone, and Integer.hashCode returns the int itself, so Done(3) hashes to 3.
 */
package app.sync2;

import app.dispatch.Strings;

public final class Done implements SyncPhase
{
    public final int accounts;
    
    public Done(final int accounts) {
        super();
        this.accounts = accounts;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Done)) {
            return false;
        }
        final Done done = (Done)o;
        return this.accounts == done.accounts;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.accounts);
    }
    
    @Override
    public final String toString() {
        return Strings.appendInt(new StringBuilder("Done(accounts="), this.accounts, ")");
    }
}
