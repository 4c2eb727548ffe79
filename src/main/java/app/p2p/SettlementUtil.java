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

    /**
     * The nonce of a signed EVM transaction given as hex (with or without 0x): the first field of a
     * legacy RLP list, or the field after the chain id in a typed (EIP-2718) transaction.
     */
    public static app.money.Money txNonce(String tx) {
        M8.l_2.e("tx", tx);
        String hex = tx.startsWith("0x") || tx.startsWith("0X") ? tx.substring(2) : tx;
        byte[] b = new byte[hex.length() / 2];
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        boolean typed = (b[0] & 0xff) < 0xc0;
        int[] list = rlpItem(b, typed ? 1 : 0);
        int pos = list[0];
        if (typed) {
            int[] chainId = rlpItem(b, pos);
            pos = chainId[0] + chainId[1];
        }
        int[] nonce = rlpItem(b, pos);
        byte[] value = java.util.Arrays.copyOfRange(b, nonce[0], nonce[0] + nonce[1]);
        return app.money.Money.of(new java.math.BigInteger(1, value));
    }

    /** Start and length of the payload of the RLP item at pos. */
    private static int[] rlpItem(byte[] b, int pos) {
        int prefix = b[pos] & 0xff;
        if (prefix < 0x80) {
            return new int[]{pos, 1};
        }
        int shortBase = prefix < 0xc0 ? 0x80 : 0xc0;
        int lengthOfLength = prefix - shortBase - 55;
        if (lengthOfLength <= 0) {
            return new int[]{pos + 1, prefix - shortBase};
        }
        int length = 0;
        for (int i = 1; i <= lengthOfLength; i++) {
            length = (length << 8) | (b[pos + i] & 0xff);
        }
        return new int[]{pos + 1 + lengthOfLength, length};
    }
}
