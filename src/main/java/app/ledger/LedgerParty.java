package app.ledger;

/** One party of a ledger leg, with the hash of the transaction it took part in. */
public final class LedgerParty {
    public final String txHash;

    public LedgerParty(String txHash) {
        this.txHash = txHash;
    }
}
