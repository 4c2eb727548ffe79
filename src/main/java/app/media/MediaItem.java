package app.media;

/**
 * One item to send as FetchCoroutine hands it on: the asset, the amount in that asset and the
 * recipient's address.
 */
public final class MediaItem {
    public final String asset;
    public final String amount;
    public final String recipient;

    public MediaItem(String asset, String amount, String recipient) {
        this.asset = asset;
        this.amount = amount;
        this.recipient = recipient;
    }
}
