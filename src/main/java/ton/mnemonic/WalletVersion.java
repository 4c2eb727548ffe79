package ton.mnemonic;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The TON wallet contract versions the app derives and signs for. The order matters: the ordinal
 * picks the wallet id, the message layout and the stored name ("v5r1", "v4r2", "v3r2").
 */
public enum WalletVersion {
    V5R1,
    V4R2,
    V3R2;

    public static final Companion Companion = new Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /** The version new wallets get and accounts without a stored version are treated as. */
    public static final WalletVersion DEFAULT = V5R1;

    public static EnumEntries getEntries() {
        return entries;
    }

    public static final class Companion {
    }
}
