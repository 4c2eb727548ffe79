// Stands in for Play services measurement's event name table (not served): internal names and the public names they stand for.
package app.billing;

public final class EventNames {
    public static final String[] fromNames = {"_cd", "_ae", "_ui", "_ug", "_in", "_au", "_cmp", "_err", "_f", "_v", "_iap", "_nd", "_nf", "_no", "_nr", "_ou", "_s", "_e", "_vs"};
    public static final String[] toNames = {"app_clear_data", "app_exception", "app_remove", "app_upgrade", "app_install", "app_update", "campaign_details", "error", "first_open", "first_visit", "in_app_purchase", "notification_dismiss", "notification_foreground", "notification_open", "notification_receive", "os_update", "session_start", "user_engagement", "screen_view"};

    private EventNames() {
    }

    /** The name at the index of name in from, taken from to; null when from does not hold name. */
    public static String mapName(String name, String[] from, String[] to) {
        int n = Math.min(from.length, to.length);
        for (int i = 0; i < n; i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
