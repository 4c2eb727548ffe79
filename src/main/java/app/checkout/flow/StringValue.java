/*
 * Wraps one text value as a StringSource, compared by identity.
 */
package app.checkout.flow;

import M8.l_2;

public final class StringValue implements StringSource {
    public final String value;

    public StringValue(String value) {
        l_2.e("value", value);
        this.value = value;
    }
}
