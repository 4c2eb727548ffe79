package shared;

/**
 * Transfer state shared between the P2P screens. category holds the TransferCategory last parsed
 * from the user's category text; it starts empty.
 */
public final class SharedTransferState {
    public final Object category;

    public SharedTransferState() {
        this.category = u0.b_2.w(null);
    }
}
