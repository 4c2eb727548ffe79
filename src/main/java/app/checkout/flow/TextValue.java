/*
 * Wraps one string as a UiEvent; instances compare by identity.
 */
package app.checkout.flow;

import M8.l_2;

public final class TextValue implements UiEvent {
    public final String value;

    public TextValue(String value) {
        l_2.e("value", value);
        this.value = value;
    }
}
