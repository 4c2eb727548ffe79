/*
 * Holds WalletRepository.addAccount's working values (wallet version, address, mnemonic, chain,
 * wallet key) across a suspension. On resume, t stores the result, sets the sign bit of
 * continuationFlags and calls addAccount again with null arguments and this object.
 */
package app.sync2;

public final class SuspendContinuation extends C8.c_2 {
    public Object result;
    public ton.mnemonic.WalletVersion accountAddress;
    public String address;
    public ton.mnemonic.MnemonicWords mnemonic;
    public final WalletRepository owner;
    public int continuationFlags;
    public Chain selectedChain;
    public String walletKey;

    public SuspendContinuation(WalletRepository repository, C8.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object t(Object result2) {
        this.result = result2;
        this.continuationFlags = this.continuationFlags | Integer.MIN_VALUE;
        return this.owner.addAccount(null, null, null, null, this);
    }
}
