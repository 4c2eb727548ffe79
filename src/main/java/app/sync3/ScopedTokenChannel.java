/*
 * TokenChannel tied to a coroutine scope. push puts valid tokens into a state flow that starts at
 * null. FlowMerger, handed to C_2.x with the scope, reads that state together with ready, language
 * and fcmRegistrationTask. getFlow returns a SwitchFlow over a combination of ready and language,
 * built through StateFlowCollector with a FlagLambda.
 */
package app.sync3;

import app.wallet4.FlagLambda;
import app.flow.SwitchFlow;
import app.observe.StateFlowCollector;
import app.repair.FcmRegistrationTask;

import c9.l0_2;

import M8.l_2;

import V8.o_2;

import Z8.C_2;

public final class ScopedTokenChannel implements TokenChannel {
    public final l0_2 queue;
    public final SwitchFlow tokens;

    /**
     * ready and language feed both FlowMerger and the flow that getFlow exposes.
     */
    public ScopedTokenChannel(kotlinx.coroutines.CoroutineScope scope, c9.g_2 ready, c9.g_2 language, FcmRegistrationTask fcmRegistrationTask) {
        l_2.e("scope", scope);
        l_2.e("ready", ready);
        l_2.e("language", language);
        l0_2 state = c9.j.b(null);
        this.queue = state;
        C_2.x(scope, null, null, new FlowMerger(state, ready, language, fcmRegistrationTask), 3);
        FlagLambda flagLambda = new FlagLambda(3, null, 1);
        c9.g_2 combined = c9.j.k(new StateFlowCollector(ready, language, flagLambda, 1));
        this.tokens = new SwitchFlow(combined, 2);
    }

    @Override
    public c9.g_2 getFlow() {
        return this.tokens;
    }

    @Override
    public void push(String token) {
        l_2.e("token", token);
        // Blank tokens and tokens longer than 4096 characters are ignored.
        if (o_2.D0(token) || token.length() > 4096) {
            return;
        }
        // Only tokens that passed the checks reach the state flow.
        l0_2 pending = this.queue;
        pending.getClass();
        pending.l(null, token);
    }
}
