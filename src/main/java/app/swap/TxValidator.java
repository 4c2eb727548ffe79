package app.swap;

import app.compat.CompatWrapper;
import java.util.ArrayList;
import java.util.List;

/** Checks an EVM transaction body against the allowlist. */
public abstract class TxValidator {
    /**
     * Both gas bounds are inclusive: 21,000 and 1,500,000 pass, 20,999 does not.
     */
    public static final app.money.Money MAX_GAS_LIMIT = EvmConstants.fromLong(1_500_000L);
    public static final app.money.Money MIN_GAS_LIMIT = EvmConstants.fromLong(21_000L);
    /**
     * A bare "0x" passes as empty calldata. The prefix must be lower-case, but hex digits may be
     * either case.
     */
    public static final V8.m_2 CALLDATA_PATTERN;

    static {
        // Hex (even length) calldata: only [0-9a-fA-F] pairs.
        CALLDATA_PATTERN = new V8.m_2("^0x([0-9a-fA-F]{2})*$");
    }

    /**
     * Validates the transaction fields against the allowlist together with the reasons from
     * parseLeg; returns OkTx when nothing is wrong, else a rejection.
     */
    public static Leg validate(EvmConversionAllowlist allowlist, EvmTxFields tx, L8.a_2 parseLeg) {
        // A parser that throws counts as bad calldata
        Object parsed;
        try { parsed = parseLeg.b(); } catch (Throwable th) { parsed = v8.a_2.b(th); }
        List<OrderRejectReason> parsedReasons = v8.l_2.a(parsed) != null ? C9.d_2.U(OrderRejectReason.BAD_CALLDATA) : (List<OrderRejectReason>) parsed;
        // Every check runs without short-circuiting, so a rejection lists all failing reasons,
        // with the parser's reasons first.
        ArrayList<OrderRejectReason> bodyReasons = new ArrayList<>();

        // chainId must match the allowed chain.
        if (tx.chainId != allowlist.chainId) bodyReasons.add(OrderRejectReason.WRONG_CHAIN_ID);

        // Gas limit in [MIN_GAS_LIMIT, MAX_GAS_LIMIT].
        if (tx.gas.compareTo(MIN_GAS_LIMIT) < 0 || tx.gas.compareTo(MAX_GAS_LIMIT) > 0) bodyReasons.add(OrderRejectReason.GAS_LIMIT_OUT_OF_BOUNDS);

        // maxFeePerGas positive; priority>=0; priority<=maxFee; nonce>=0
        if (tx.maxFeePerGas.w() <= 0 || tx.maxPriorityFeePerGas.w() < 0 || tx.maxPriorityFeePerGas.compareTo(tx.maxFeePerGas) > 0 || tx.nonce < 0L) bodyReasons.add(OrderRejectReason.FEE_MISMATCH);

        // Fees may not exceed the allowlist caps.
        if (tx.maxFeePerGas.compareTo(allowlist.maxFeePerGas) > 0) bodyReasons.add(OrderRejectReason.MAX_FEE_ABOVE_CAP);
        // Both caps are inclusive, so a fee equal to its cap passes. A priority fee equal to
        // maxFeePerGas and a nonce of 0 also pass.
        if (tx.maxPriorityFeePerGas.compareTo(allowlist.maxPriorityFeePerGas) > 0) bodyReasons.add(OrderRejectReason.PRIORITY_FEE_ABOVE_CAP);

        // Malformed target address or calldata.
        if (!EvmConstants.addressPattern.d(tx.to) || !CALLDATA_PATTERN.d(tx.data)) { bodyReasons.add(OrderRejectReason.BAD_CALLDATA); }

        ArrayList<OrderRejectReason> reasons = w8.l_2.Q0(parsedReasons, bodyReasons);
        // OkTx is returned only when neither the parser nor the body checks found anything.
        if (reasons.isEmpty()) return new OkTx(new CompatWrapper(2, tx));
        return new RejectedMismatches(w8.l_2.x0(reasons));
    }
}
