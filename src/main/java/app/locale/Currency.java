package app.locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A fiat currency a locale can show amounts in. decimals is the number of minor-unit digits;
 * TMN (toman) has none.
 */
public enum Currency {
    TMN(0),
    USD(2),
    EUR(2),
    AED(2),
    TRY(2),
    IQD(3),
    OMR(3),
    KWD(3),
    QAR(2),
    BHD(3),
    SAR(2),
    AZN(2),
    AMD(2),
    AFN(2),
    PKR(2),
    RUB(2),
    ARS(2),
    BRL(2),
    BOB(2),
    CLP(0),
    CUP(2),
    VES(2),
    SYP(2),
    JOD(3),
    LBP(2);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final int decimals;

    Currency(int i10) {
        this.decimals = i10;
    }

    public final boolean isToman() {
        return this == TMN;
    }
}
