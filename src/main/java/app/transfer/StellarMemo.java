package app.transfer;

/**
 * The memo of a Stellar payment: none, a text of at most 28 UTF-8 bytes, or an unsigned 64-bit id.
 * StellarMemoParser builds one from the text the user typed.
 */
public abstract class StellarMemo {
    public static final Companion Companion = new Companion();

    /** The empty memo, under the name the send checks use. */
    public static final StellarMemo None = NoMemo.INSTANCE;

    public static final class Companion {
        private Companion() {
        }
    }
}
