package checkout;

import M8.l_2;

import app.banking.BirthPick;

import app.checkout.flow.UiEvent;

/**
 * Event for a birth date picked for the date field. There is no equals override, so instances compare by identity.
 */
public final class BirthInput implements UiEvent {
    public final BirthPick value;

    public BirthInput(BirthPick value) {
        l_2.e("value", value);
        this.value = value;
    }
}
