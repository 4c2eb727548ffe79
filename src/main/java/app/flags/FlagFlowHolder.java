package app.flags;

import c9.U_2;

/**
 * Holds one feature flag as a state flow of Boolean; readers take its current value.
 */
public final class FlagFlowHolder {
    public final U_2 flag;

    public FlagFlowHolder(U_2 flag) {
        M8.l_2.e("flag", flag);
        this.flag = flag;
    }
}
