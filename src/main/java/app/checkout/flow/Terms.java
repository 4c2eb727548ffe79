/*
 * Wraps terms text as an AdAction value whose equals, hashCode and toString use that string alone.
 */
package app.checkout.flow;

import M8.l_2;
import app.dispatch.Strings;

public final class Terms implements AdAction {
    public final String value;

    public Terms(String value) {
        l_2.e("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Terms)) {
            return false;
        }
        // Two Terms with equal text are equal even as separate objects.
        return l_2.a(this.value, ((Terms) obj).value);
    }

    @Override
    public final int hashCode() {
        // String hash of the text, so equal Terms hash alike.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.finish(new StringBuilder("Terms(value="), this.value, ")");
    }
}
