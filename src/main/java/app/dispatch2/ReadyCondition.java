/*
 * Evaluates a readiness test chosen by kind. Kind 0 is true only when KeyGuard.isUnlocked(flag)
 * holds and the function held in other also returns true, which is not called otherwise. Any other
 * kind sets flag to TRUE, calls that function and returns TRUE.
 */
package app.dispatch2;

import u0.U_2;

import app.keys.KeyGuard;

public final class ReadyCondition implements L8.a_2 {

    public final int kind;

    public final U_2 flag;
    public final U_2 other;

    public ReadyCondition(U_2 flag, U_2 other, int kind) {
        this.kind=kind;
        this.flag = flag;
        this.other = other;
    }

    @Override
    public final Object b() {
        switch (kind){
            case 0:
                return KeyGuard.isUnlocked(flag) && (Boolean) ((L8.a_2) other.getValue()).b();
            default:
                Boolean value = Boolean.TRUE;
                flag.setValue(value);
                ((L8.a_2) other.getValue()).b();
                return value;
        }
    }

}
