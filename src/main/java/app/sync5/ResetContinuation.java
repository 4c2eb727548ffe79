package app.sync5;

import app.gate.AuthGate;
import app.sync2.WalletEntry;

public final class ResetContinuation extends C8.c_2 {
    public L8.e action;
    public WalletEntry entry;
    public Object result;
    public int label;
    public final AuthGate gate;

    public ResetContinuation(AuthGate gate, C8.c_2 completion) {
        super(completion);
        this.gate = gate;
    }

    @Override
    public final Object t(Object o) {
        result = o;
        label |= 0x80000000;
        return AuthGate.reset(gate, null, null, null, this);
    }
}
