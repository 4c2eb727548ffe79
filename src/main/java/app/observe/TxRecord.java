package app.observe;

/**
 * A transaction as the send review compares it: key, hash, time, direction, address, amount and
 * asset.
 */
public final class TxRecord {
    public final String key;
    public final String hash;
    public final long time;
    public final String direction;
    public final String address;
    public final String amount;
    public final String asset;

    public TxRecord(String key, String hash, long time, String direction, String address, String amount, String asset) {
        this.key = key;
        this.hash = hash;
        this.time = time;
        this.direction = direction;
        this.address = address;
        this.amount = amount;
        this.asset = asset;
    }
}
