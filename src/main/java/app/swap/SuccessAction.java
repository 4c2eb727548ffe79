package app.swap;

import java.util.ArrayList;

/**
 * One chain entry of an allowlist document: the chain's slug and id, the fee recipient, and the
 * routers, tokens and pools it lists.
 */
public final class SuccessAction {
    public final String chain;
    public final long chainId;
    public final String feeRecipient;
    public final ArrayList<CompleteWithdrawCall> routers;
    public final ArrayList<Balance> tokens;
    public final ArrayList<ClaimCall> pools;

    public SuccessAction(String chain, long chainId, String feeRecipient, ArrayList<CompleteWithdrawCall> routers, ArrayList<Balance> tokens, ArrayList<ClaimCall> pools) {
        this.chain = chain;
        this.chainId = chainId;
        this.feeRecipient = feeRecipient;
        this.routers = routers;
        this.tokens = tokens;
        this.pools = pools;
    }
}
