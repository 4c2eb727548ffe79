/*
 * UiEvent carrying one P2pNotification; equals, hashCode and toString are all built from that
 * notification, so events with equal notifications compare and hash alike.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.P2pNotification;

public final class NotificationEvent implements UiEvent {
    public final P2pNotification notification;

    public NotificationEvent(P2pNotification notification) {
        l_2.e("notification", notification);
        this.notification = notification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationEvent)) {
            return false;
        }
        return l_2.a(this.notification, ((NotificationEvent) obj).notification);
    }

    @Override
    public final int hashCode() {
        // Reuses the notification's hash, keeping hashCode in step with equals, which compares
        // only this field.
        return this.notification.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationEvent(notification=" + this.notification + ")";
    }
}
