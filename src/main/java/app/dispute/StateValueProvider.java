/*
 * Supplier that reads from a TextInputSession on each call. Kind 0 returns the session's tx
 * string, which syncAccountName also compares to the trade id. Any other kind returns the current
 * P2PFlags, whose p2p field isEnabled checks.
 */
package app.dispute;

import app.ui.compose.P2pSession;

import app.screen.TextInputSession;
import app.screen.P2PFlags;

import c9.j0_2;

import kotlin.jvm.functions.Function0;

public final class StateValueProvider implements Function0 {
    public final int kind;
    public final TextInputSession deps;

    public StateValueProvider(TextInputSession deps, int kind) {
        this.kind = kind;
        this.deps = deps;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                return (String)((u0.d0_2)((P2pSession)this.deps.editorState).tx).getValue();
            }
            default: {
                return ((P2PFlags)((j0_2)this.deps.inputState).getValue());
            }
        }
    }
}
