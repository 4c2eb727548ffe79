/*
 * Wraps one side string as a UiEvent, compared by identity.
 */
package app.checkout.flow;

import M8.l_2;

public final class SideInput implements UiEvent {
    public final String side;

    public SideInput(String side) {
        l_2.e("side", side);
        this.side = side;
    }
}
