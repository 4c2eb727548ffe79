/*
 * Target identified by a single id string; two instances are equal exactly when their ids match
 * under l_2.a.
 */
package app.exchange;

public final class ExchangeAccount implements Target {
    public final String id;

    public ExchangeAccount(String str) {
        // The id is stored without going through l_2.e, yet hashCode calls id.hashCode(), so a
        // null id fails when the instance is hashed.
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExchangeAccount)) {
            return false;
        }
        if (!M8.l_2.a(this.id, ((ExchangeAccount) obj).id)) {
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
        // The output starts with the ExchangeAccount label followed by the id.
        return app.dispatch.Strings.appendString(new StringBuilder("ExchangeAccount(id="), this.id, ")");
    }
}
