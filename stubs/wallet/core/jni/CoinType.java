// Stands in for wallet.core.jni.CoinType of the native wallet-core library (no registry serves
// it): only the coin and the member the files call; slip44Id is the coin's SLIP-44 number.
package wallet.core.jni;

public enum CoinType {
    ETHEREUM(60);

    private final int slip44;

    CoinType(int slip44) {
        this.slip44 = slip44;
    }

    public int slip44Id() {
        return slip44;
    }
}
