/*
 * Transfer state for an exchange account identified only by its id; equality and hash depend on
 * the id alone, so two instances with equal ids are interchangeable as set members or map keys.
 */
package app.dispatch2;

import app.dispatch.Strings;
import app.runtime.Checks;

public final class ExchangeAccount implements TransferState {
    public final String id;

    public ExchangeAccount(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExchangeAccount) || !Checks.areEqual(this.id, ((ExchangeAccount) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.build(new StringBuilder("ExchangeAccount(id="), this.id, ")");
    }
}
