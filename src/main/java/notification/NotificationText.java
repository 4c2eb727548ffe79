/*
 * An immutable pair of title and body with value equality. Two instances are equal when both
 * strings match, and toString renders NotificationText(title=…, body=…).
 */
package notification;

import app.dispatch.Strings;

import M8.Intrinsics;

public final class NotificationText {
    public final String title;
    public final String body;

    public NotificationText(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationText)) {
            return false;
        }
        NotificationText notificationText = (NotificationText) obj;
        return Intrinsics.areEqual(this.title, notificationText.title) && Intrinsics.areEqual(this.body, notificationText.body);
    }

    @Override
    public final int hashCode() {
        // Equal to title.hashCode() * 31 + body.hashCode(). Both fields must be non-null here,
        // while equals also accepts nulls.
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("NotificationText(title=").append(this.title).append(", body="), this.body, ")");
    }
}
