package app.checkout;

import L8.c_2;
import M8.l_2;
import app.flow2.FlowState;

/**
 * Writes the typed amount text into the sheet state's input slot; see the copy masks.
 */
public final class WalletViewModel implements c_2 {
    public final int kind;
    public final String value;

    public WalletViewModel(int kind, String str) {
        this.kind = kind;
        this.value = str;
    }

    @Override
    public final Object f(Object obj) {
        FlowState flowState = (FlowState) obj;
        l_2.e("it", flowState);
        // 32751 is 32767 minus 16, so bit 4, the fifth slot, takes value.
        return FlowState.copy(flowState, null, null, null, null, this.value, null, null, null, false, null, false, null, null, false, null, 32751);
    }
}
