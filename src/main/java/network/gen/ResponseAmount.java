package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// Wire enum QuoteFiat: constants in the order of the names SerializerProvider4 case 8 gives them.
public enum ResponseAmount {
    TMN,
    AED,
    TRY,
    IQD,
    OMR,
    KWD,
    QAR,
    BHD,
    SAR,
    AZN,
    AMD,
    AFN,
    PKR,
    USD,
    EUR,
    RUB,
    ARS,
    BRL,
    BOB,
    CLP,
    SYP,
    JOD,
    LBP;

    public static final ResponseAmountCompanion Companion = new ResponseAmountCompanion();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(8));
}
