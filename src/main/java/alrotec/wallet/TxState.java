package alrotec.wallet;

/**
 * count is fixed at construction; flagA and flagB stay writable afterwards.
 */
public final class TxState {
    public final int count;
    public boolean flagA;
    public boolean flagB;

    public TxState(int count, boolean flagA, boolean flagB) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.count = count;
    }
}
