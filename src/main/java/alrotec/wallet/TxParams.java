package alrotec.wallet;

/**
 * Transaction size constants of a UTXO chain, in bytes: the fixed part, each input and each
 * output. ChainUtils.estimateFee sums them.
 */
public final class TxParams {
    public final int baseSize;
    public final int inputSize;
    public final int outputSize;

    public TxParams(int baseSize, int inputSize, int outputSize) {
        this.baseSize = baseSize;
        this.inputSize = inputSize;
        this.outputSize = outputSize;
    }
}
