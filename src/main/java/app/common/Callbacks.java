package app.common;

import app.portfolio.AssetViewModel;

/**
 * Small callbacks the panels hand to the common helpers; kind picks the body. 3: the wallet
 * read screen's copy has started, so the panel shows itself busy until its caller clears it.
 */
public final class Callbacks implements L8.a_2 {
    public final int kind;
    public final Object captured;

    public Callbacks(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                ((AssetViewModel) this.captured).setBusy(true);
                return v8.y.a;
            default:
                throw new IllegalStateException("unknown callback kind " + this.kind);
        }
    }
}
