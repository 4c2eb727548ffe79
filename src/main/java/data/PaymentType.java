package data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How a P2P quote is paid. CARD is the type offered when the form lists none.
 */
public enum PaymentType {
    CARD;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
