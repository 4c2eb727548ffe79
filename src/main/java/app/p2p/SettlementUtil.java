package app.p2p;

import network.gen.PaymentStatus2;

/**
 * How far a signed BSC call of an operation got: whether it failed for good, and whether the chain
 * has settled it one way or the other.
 */
public final class SettlementUtil {
    private SettlementUtil() {
    }

    /**
     * A call the chain reverted, or one refused before inclusion, ends as FAILED; either way it needs
     * recovery.
     */
    public static boolean isRevertedOrValidationFailure(SignedCall call) {
        M8.l_2.e("call", call);
        return call.status == PaymentStatus2.FAILED;
    }

    /**
     * Settled: included in a block or final, or reverted with a reason the chain reported. A queued,
     * broadcast or expired call without a revert reason is not settled yet.
     */
    public static boolean isSettled(PaymentStatus2 status, String revertReason) {
        return status == PaymentStatus2.INCLUDED || status == PaymentStatus2.FINALIZED || revertReason != null;
    }
}
