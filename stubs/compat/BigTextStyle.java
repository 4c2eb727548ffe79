// Stands in for androidx.core.app.NotificationCompat.BigTextStyle under its shrunk field form (core,
// served only as an AAR): the long text a NotificationBuilder shows expanded.
package compat;

public final class BigTextStyle {
    public final int kind;
    public CharSequence bigText;

    public BigTextStyle(int kind) {
        this.kind = kind;
    }
}
