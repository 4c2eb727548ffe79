/*
 * Replays one StatementDetails call, with its statement and history flag, using the composer given
 * to invoke.
 */
package app.ui.screens2;

import app.wallet.Statement;

/**
 * Restart block: runs WalletScreens.StatementDetails again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class StatementRestart implements L8.e {
    public final Statement statement;
    public final boolean historyComplete;
    /**
     * Flags of the captured call; bit 0 is set before they are passed on, so 2 becomes 3.
     */
    public final int changed;
    public final int kind;

    public StatementRestart(Statement statement, boolean historyComplete, int changed, int kind) {
        this.statement = statement;
        this.historyComplete = historyComplete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer makes this cast throw.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        WalletScreens.StatementDetails(this.statement, this.historyComplete, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
