package app.transfer;

/**
 * The memo of a Stellar payment: none, a text of at most 28 UTF-8 bytes, or an unsigned 64-bit id.
 * StellarMemoParser builds one from the text the user typed.
 */
public abstract class StellarMemo {
    public static final Companion Companion = new Companion();

    /**
     * The empty memo. Null when NoMemo is loaded first (its initialisation runs this class's
     * midway), so the send checks compare with NoMemo.INSTANCE.
     */
    public static final StellarMemo None = NoMemo.INSTANCE;

    public static final class Companion {
        private Companion() {
        }
    }
}
