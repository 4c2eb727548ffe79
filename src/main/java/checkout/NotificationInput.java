package checkout;

import M8.l_2;

import app.trade.P2pNotification;

import app.checkout.flow.UiEvent;

/**
 * Event for a notification setting toggled. There is no equals override, so instances compare by identity.
 */
public final class NotificationInput implements UiEvent {
    public final P2pNotification value;

    public NotificationInput(P2pNotification value) {
        l_2.e("value", value);
        this.value = value;
    }
}
