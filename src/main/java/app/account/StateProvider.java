/*
 * Supplies values for a BankLinkMachine, chosen by caseIndex. Case 0 reads the editor's stocks and
 * asset values as a Pair2. Case 1 observes a fresh case-0 provider through ComposerUtils.observe
 * and wraps that stream in a FlowAdapter. Other indices set asset to true and republish the
 * machine's state.
 */
package app.account;

import app.compose.runtime.ComposerUtils;
import u0.U_2;

import kotlin.Unit;
import pairs.Pair2;

import kotlin.jvm.functions.Function0;



import app.ui.compose.P2pSession;

public final class StateProvider implements L8.a_2 {
    // Selects which of the machine's callbacks this instance stands for.
    public final int caseIndex;
    public final BankLinkMachine owner;

    public StateProvider(BankLinkMachine bankLinkMachine, int i) {
        this.caseIndex = i;
        this.owner = bankLinkMachine;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                String str = (String) ((U_2) ((P2pSession) this.owner.deps.editorState).stocks).getValue();
                Boolean bool = (Boolean) ((U_2) ((P2pSession) this.owner.deps.editorState).asset).getValue();
                return new Pair2(str, bool);
            case 1:
                // The nested case-0 provider shares this owner, so the observed stream follows the
                // same editor's stocks and asset pair.
                b2.t_2 valueStream = ComposerUtils.observe(new StateProvider(this.owner, 0));
                return new FlowAdapter(valueStream, 0);
            default:
                BankLinkMachine bankLinkMachine = this.owner;
                P2pSession p2pSession = (P2pSession) bankLinkMachine.deps.editorState;
                ((U_2) p2pSession.asset).setValue(Boolean.TRUE);
                bankLinkMachine.publishState();
                return Unit.INSTANCE;
        }
    }
}
