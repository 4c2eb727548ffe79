package app.ui.screens2;

import send.AmountError;

public abstract class AmountErrorSwitchMap {
    public static final int[] $SwitchMap$send$AmountError;

    static {
        // Maps AmountError ordinals 0 to 3 (INVALID, TOO_MANY_DECIMALS, EXCEEDS_BALANCE,
        // QUOTE_EXPIRED) onto switch labels 1 to 4. Any slot past the fourth stays 0.
        int[] iArr = new int[AmountError.values().length];
        try {
            iArr[AmountError.INVALID.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AmountError.TOO_MANY_DECIMALS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[AmountError.EXCEEDS_BALANCE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[AmountError.QUOTE_EXPIRED.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$send$AmountError = iArr;
    }
}
