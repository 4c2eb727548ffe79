/*
 * Enumerates nineteen conversion validation codes, ending in OTHER, which can be listed through
 * ENTRIES and decoded through serializerLazy.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// Wire enum ConversionValidationCode: constants in the order of the names SerializerProvider12 case 14 gives them.
public enum ErrorCode {
    WRONG_DESTINATION,
    NOT_ALLOWLISTED,
    WRONG_AMOUNT,
    WRONG_VALUE,
    MIN_OUT,
    FOREIGN_ADDRESS,
    DEADLINE,
    BAD_PAYLOAD,
    STATE_INIT,
    BOUNCE,
    GAS,
    WRONG_DOMAIN,
    WRONG_SPENDER,
    UNLIMITED_APPROVE,
    WRONG_EID,
    FEE,
    EXTRA_ARTIFACT,
    AMOUNT_ABOVE_PLAN,
    OTHER;

    public static final ErrorCodeCompanion Companion = new ErrorCodeCompanion();
    /**
     * Wraps values() once at class init, giving a read-only list in declaration order without the
     * array copy that each values() call makes.
     */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12(14));
}
