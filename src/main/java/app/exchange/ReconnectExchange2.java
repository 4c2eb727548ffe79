/*
 * Choice naming an exchange to reconnect by its id string. Equality and hash depend only on that
 * id.
 */
package app.exchange;

public final class ReconnectExchange2 implements Choice {
    public final String id;

    public ReconnectExchange2(final String str) {
        // The id is stored as given, without the M8.l_2.e call that the sibling classes make.
        this.id = str;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReconnectExchange2)) {
            return false;
        }
        if (!M8.l_2.a(this.id, ((ReconnectExchange2) obj).id)) {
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
        // Printed as ReconnectExchange(id=...), without the 2 in the class name.
        return app.dispatch.Strings.appendString(new StringBuilder("ReconnectExchange(id="), this.id, ")");
    }
}
