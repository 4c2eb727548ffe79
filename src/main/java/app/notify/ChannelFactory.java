package app.notify;

import android.app.NotificationChannel;

/**
 * The "wallet" notification channel that push messages are posted to. Creating it again with the
 * same id only updates its name, so callers create it before every post.
 */
public final class ChannelFactory {
    public static final String CHANNEL_ID = "wallet";

    private ChannelFactory() {
    }

    /** Channels need nothing set up before creation; kept as the first step callers run. */
    public static void init() {
    }

    /** name is the user-visible channel name. Importance 3 is IMPORTANCE_DEFAULT. */
    public static NotificationChannel create(String name) {
        return new NotificationChannel(CHANNEL_ID, name, 3);
    }
}
