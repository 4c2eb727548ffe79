/*
 * Immutable slippage settings holding one block each for ton, ethereum and bsc, built only through
 * a constructor whose mask must cover all three fields. Equality, hashing and text form use the
 * three blocks in that order.
 */
package network.gen;

public final class ConversionSlippageConfig {
    public static final SerializerHostThree Companion = new SerializerHostThree();
    public final ConversionConfigBlockSlippageTon ton;
    public final ConversionConfigBlockSlippageEthereum ethereum;
    public final ConversionConfigBlockSlippageBsc bsc;

    public ConversionSlippageConfig(int seenMask, ConversionConfigBlockSlippageTon ton, ConversionConfigBlockSlippageEthereum ethereum, ConversionConfigBlockSlippageBsc bsc) {
        // all three chains are required
        if (7 != (seenMask & 7)) {
            q9.N_2.g(seenMask, 7, ConversionConfigBlockSlippageSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.ton = ton;
        this.ethereum = ethereum;
        this.bsc = bsc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionSlippageConfig)) {
            return false;
        }
        ConversionSlippageConfig conversionSlippageConfig = (ConversionSlippageConfig) obj;
        return M8.l_2.a(this.ton, conversionSlippageConfig.ton) && M8.l_2.a(this.ethereum, conversionSlippageConfig.ethereum) && M8.l_2.a(this.bsc, conversionSlippageConfig.bsc);
    }

    @Override
    public final int hashCode() {
        // This nests as ((ton·31 + ethereum)·31) + bsc. The same blocks placed under different
        // chains therefore usually hash differently, and a mistake in the nesting would not break
        // equality, only spread hashes less well.
        return this.bsc.hashCode() + ((this.ethereum.hashCode() + (this.ton.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ConversionConfigBlockSlippage(ton=" + this.ton + ", ethereum=" + this.ethereum + ", bsc=" + this.bsc + ")";
    }
}
