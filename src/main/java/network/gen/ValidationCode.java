package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// Wire enum SwapValidationCode: constants in the order of the names SerializerSwitch case 21 gives them.
public enum ValidationCode {
    WRONG_DESTINATION,
    NOT_ALLOWLISTED,
    WRONG_AMOUNT,
    WRONG_VALUE,
    MIN_OUT,
    FOREIGN_ADDRESS,
    DEADLINE,
    REF_FEE,
    EXTRA_MESSAGE,
    STATE_INIT,
    BAD_PAYLOAD,
    BOUNCE,
    GAS,
    OTHER;

    public static final ValidationCodeCompanion Companion = new ValidationCodeCompanion();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSwitch(21));
}
