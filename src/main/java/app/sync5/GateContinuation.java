package app.sync5;

import app.gate.AuthGate;

public final class GateContinuation extends C8.c_2 {
    public Object result;
    public int label;
    public final AuthGate gate;

    public GateContinuation(AuthGate gate, C8.c_2 completion) {
        super(completion);
        this.gate = gate;
    }

    @Override
    public final Object t(Object o) {
        result = o;
        label |= 0x80000000;
        return AuthGate.awaitGate(gate, null, this);
    }
}
