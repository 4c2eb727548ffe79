/*
 * Estimates transfer fees for EVM, Tron, Solana and Stellar from the params object fetched for
 * each chain, and parses decimal strings as 32-bit unsigned values. Each estimate reads only its
 * params argument, its flags and the class's Money constants. The result is built by adding and
 * multiplying Money values.
 */
package alrotec.wallet;

import M8.l_2;
import V8.m_2;
import app.billing.CodeHelpers;
import app.math.decimal.DecimalFactory;
import app.money.Money;

public final class FeeCalculator {

    public static final FeeCalculator INSTANCE = new FeeCalculator();

         public static final Money gas200000 = CodeHelpers.fromLong(200_000);

    public static final Money gas10000000 = CodeHelpers.fromLong(10_000_000);

    /** The least a payment may bring to a Stellar account that does not exist yet: 1 XLM in stroops. */
    public static final Money stellarReserve = gas10000000;

    public static final Money gas1000000 = CodeHelpers.fromLong(1_000_000);

    /**
     * Base amount that estimateSolanaFee adds to the rounded priority part.
     */
    public static final Money gas5000 = CodeHelpers.fromLong(5_000);

         /**
          * The pattern text allows 1 to 10 digits. That covers 4294967295, but also larger
          * ten-digit values, which parseUint32 rejects after parsing.
          */
         public static final m_2 digitsPattern = new m_2("^\\d{1,10}$");

    public static final Money gas5000000 = CodeHelpers.fromLong(5_000_000);

    /**
     * Returns null for null or empty input, and -1 for input the pattern rejects or above
     * 4294967295, so a caller can tell missing input from invalid input. For example, "4294967296"
     * gives -1 and "42" gives 42.
     */
    public static Long parseUint32(String v) {
        if (v == null || v.length() == 0) {
            return null;
        }
        if (!digitsPattern.d(v)) {
            return -1L;
        }

        // Once the ten-digit pattern holds, the value is below 10^10, well inside a long, so
        // parseLong cannot overflow.
        long n = Long.parseLong(v);

        if (n > 4294967295L) {
            return -1L;
        }

        return n;
    }

    /**
     * Fee is gasLimit times (maxFeePerGas, else gasPrice, else zero), plus l1DataFee or zero. For
     * example, gasLimit 21000 and maxFeePerGas 30 give 630000, and with l1DataFee 5000 the fee is
     * 635000.
     */
    public static Money computeEvmFee(EvmParams params) {
        l_2.e("c", params);

        Money gasPrice = params.maxFeePerGas != null
                ? params.maxFeePerGas
                : (params.gasPrice != null ? params.gasPrice : DecimalFactory.ZERO);

        Money evm = params.gasLimit.multiply(gasPrice);
        return evm.add((params.l1DataFee != null ? params.l1DataFee : DecimalFactory.ZERO));
    }

    /**
     * Sums three parts: bandwidth when the estimated size exceeds the free bandwidth, energy for a
     * TRC-20 call, and an account-creation fee for a non-TRC-20 transfer.
     */
    public static Money estimateTronFee(TronParams chain, boolean isTrc20, int dataSize) {
        l_2.e("c", chain);

        Money txSize = CodeHelpers.fromLong(dataSize + 64L);
        // Bandwidth is all or nothing: a size that fits is free, otherwise the whole size is
        // billed. For example, dataSize 200 gives 264 bytes, and with 250 available at 1000 per
        // byte the cost is 264000.
        Money bytesCost = txSize.compareTo(chain.bandwidthAvailable) <= 0
                ? DecimalFactory.ZERO
                : txSize.multiply(chain.bandwidthFeeSun);

        // Only the energy shortfall is priced; nonNegative keeps a surplus from lowering the fee.
        // For example, 30000 needed with 40000 available costs zero.
        Money energyCost = isTrc20
                ? nonNegative(chain.energyNeeded.subtract(chain.energyAvailable))
                .multiply(chain.energyFeeSun)
                : DecimalFactory.ZERO;

        Money activateCost = !isTrc20 && l_2.a(chain.recipientExists, Boolean.FALSE)
                ? chain.createAccountFeeSun
                : DecimalFactory.ZERO;

        return bytesCost.add(energyCost).add(activateCost);
    }

    public static Money fromLong(long value) {
        return CodeHelpers.fromLong(value);
    }

    /**
     * Negative values become zero; zero and positive values are returned as the same object.
     */
    public static Money nonNegative(Money value) {
        return value.signum() < 0 ? DecimalFactory.ZERO : value;
    }

    /**
     * Sums units of 1000, plus 9000 for an SPL token, plus 35000 when l_2.a matches
     * recipientTokenAccountExists with Boolean.FALSE, plus 15000 when hasRent is set. For example,
     * a token transfer of that kind with hasRent false gives 45000 units before the priority rate
     * is applied.
     */
    public static Money estimateSolanaFee(SolanaParams chain, boolean isSplToken, boolean hasRent) {
        l_2.e("c", chain);

        int baseSigs = 1000 + (isSplToken ? 9000 : 0);
        int rentCost = (isSplToken && l_2.a(chain.recipientTokenAccountExists, Boolean.FALSE)) ? 35000 : 0;
        int feeMicroLamports = baseSigs + rentCost + (hasRent ? 15000 : 0);

        // Priority fee in micro-lamports, rounded up to whole lamports
        Money feeBig = fromLong(feeMicroLamports).multiply(fromLong(chain.priorityFeeMicroLamports));
        Money lamports = feeBig.add(fromLong(999999)).divide(fromLong(1000000));
        return gas5000.add(lamports);
    }

    /**
     * Charges baseFee for one operation, so the result equals baseFee times one.
     */
    public static Money estimateStellarFee(FeeCalculator calculator, StellarParams chain) {
        l_2.e("c", chain);

        Money ops = fromLong(1);
        return chain.baseFee.multiply(ops);
    }

}
