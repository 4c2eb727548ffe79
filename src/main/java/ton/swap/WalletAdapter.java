package ton.swap;

/**
 * A wallet that can go along with an external message: its state init deploys the wallet when
 * the message is the first one it receives.
 */
public interface WalletAdapter {
    Cell buildStateInit();
}
