package app.sync5;

import app.gate.AuthGate;
import app.session.Session;
import app.sync2.WalletEntry;

public final class StartContinuation extends C8.c_2 {
    public Session session;
    public WalletEntry entry;
    public Object result;
    public int label;
    public final AuthGate gate;

    public StartContinuation(AuthGate gate, C8.c_2 completion) {
        super(completion);
        this.gate = gate;
    }

    @Override
    public final Object t(Object o) {
        result = o;
        label |= 0x80000000;
        return gate.start(this);
    }
}
