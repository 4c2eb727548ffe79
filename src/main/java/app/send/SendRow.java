package app.send;

/**
 * A transaction row as this wallet sent it: hash, sender and recipient, amount, token, network,
 * status and memo.
 */
public final class SendRow {
    public final String hash;
    public final String sender;
    public final String recipient;
    public final String amount;
    public final String token;
    public final String network;
    public final String status;
    public final String memo;

    public SendRow(String hash, String sender, String recipient, String amount, String token, String network, String status, String memo) {
        this.hash = hash;
        this.sender = sender;
        this.recipient = recipient;
        this.amount = amount;
        this.token = token;
        this.network = network;
        this.status = status;
        this.memo = memo;
    }
}
