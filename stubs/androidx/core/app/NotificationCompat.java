// Stands in for androidx.core.app.NotificationCompat (core, served only as an AAR): its builder
// and big-text style over the platform Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {
    public static final String CATEGORY_REMINDER = Notification.CATEGORY_REMINDER;
    public static final int VISIBILITY_PRIVATE = Notification.VISIBILITY_PRIVATE;

    private NotificationCompat() {
    }

    public static final class BigTextStyle {
        private CharSequence text;

        public BigTextStyle bigText(CharSequence bigText) {
            this.text = bigText;
            return this;
        }
    }

    public static final class Builder {
        private final Notification.Builder builder;

        /**
         * The platform builder's channel constructor exists only from API 26, while
         * NotificationCompat's builder also runs below it.
         */
        public Builder(Context context, String channelId) {
            this.builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        /**
         * A null style throws here, while NotificationCompat accepts null to clear the style.
         */
        public Builder setStyle(BigTextStyle style) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.text));
            return this;
        }

        public Builder setVisibility(int visibility) {
            builder.setVisibility(visibility);
            return this;
        }

        public Builder setPublicVersion(Notification notification) {
            builder.setPublicVersion(notification);
            return this;
        }

        public Builder setCategory(String category) {
            builder.setCategory(category);
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }
}
