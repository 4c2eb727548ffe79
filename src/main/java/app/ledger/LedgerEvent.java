package app.ledger;

/**
 * A transfer event seen on chain for a wallet: role ("sender" and so on), chain, owner, wallet,
 * address and account, the transaction hash and log index, counterparty, amount, asset, whether
 * it is confirmed, and its raw tag.
 */
public final class LedgerEvent {
    public final String role;
    public final String chain;
    public final String owner;
    public final String wallet;
    public final String address;
    public final String account;
    public final String txHash;
    public final Integer logIndex;
    public final String counterparty;
    public final String amount;
    public final String asset;
    public final boolean confirmed;
    public final String tag;

    public LedgerEvent(String role, String chain, String owner, String wallet, String address, String account, String txHash, Integer logIndex, String counterparty, String amount, String asset, boolean confirmed, String tag) {
        this.role = role;
        this.chain = chain;
        this.owner = owner;
        this.wallet = wallet;
        this.address = address;
        this.account = account;
        this.txHash = txHash;
        this.logIndex = logIndex;
        this.counterparty = counterparty;
        this.amount = amount;
        this.asset = asset;
        this.confirmed = confirmed;
        this.tag = tag;
    }
}
