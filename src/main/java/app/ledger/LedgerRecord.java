package app.ledger;

import java.util.List;

/**
 * A ledger record of one wallet account: its format version, owner, account and address, the
 * index of the own party in each leg, its legs, and a revision that grows with each change.
 */
public final class LedgerRecord {
    public final int version;
    public final String owner;
    public final String account;
    public final String address;
    public final int partyIndex;
    public final List legs;
    public int revision;

    public LedgerRecord(int version, String owner, String account, String address, int partyIndex, List legs, int revision) {
        this.version = version;
        this.owner = owner;
        this.account = account;
        this.address = address;
        this.partyIndex = partyIndex;
        this.legs = legs;
        this.revision = revision;
    }
}
