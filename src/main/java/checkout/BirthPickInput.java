package checkout;

import M8.l_2;

import app.banking.BirthPick;

import app.checkout.flow.UiEvent;

/**
 * Event for a birth date picked in the date picker. There is no equals override, so instances compare by identity.
 */
public final class BirthPickInput implements UiEvent {
    public final BirthPick value;

    public BirthPickInput(BirthPick value) {
        l_2.e("value", value);
        this.value = value;
    }
}
