/*
 * Renders a FlowController's screen from its collected state and wires the UI callbacks back to
 * dispatch. It picks one of three screens by the controller's source: the send screen, the send
 * result or a claim. For the result and claim screens it first wraps the controller in
 * refreshableContent. Each callback object is kept in a composer slot and rebuilt only when the
 * controller check reports a change or the slot holds the companion value, so later passes reuse
 * the same instances.
 */
package app.flow4;

import app.assets.ComposeRouteLambda;

import app.checkout2.Claim;
import app.checkout2.FormState;
import app.checkout2.Handler2;
import app.checkout2.ScreenInitializer;
import app.checkout2.SendResultState;
import app.checkout2.SendState;

import app.commerce.NumberTable;
import app.commerce.ScreenState;

import app.delivery.util.AppUtils;

import app.navigation.ActionCallback;

import app.p2p.SpecialEffectsUtil;
import app.p2p.trade2.SwitchFunction;

import app.ui.screens3.ScreensKt;

import c9.U_2;

import u0.P_2;
import u0.Q0_2;
import u0.l0_2;

public final class FlowScreen implements Handler2 {
    @Override
    public final void handle(FlowController flowController, androidx.compose.runtime.Composer composer, int i2) {
        FlowController flowController2 = flowController;
        M8.l_2.e("component", flowController2);
        composer.Y(1112461864);
        // changed is 4 or 2 and is ORed into the caller's flags. With i2 = 0 and no change, i3 is
        // 2, the only low-bit pattern that makes the second argument below false.
        int changed = composer.i(flowController2) ? 4 : 2;
        int i3 = changed | i2;
        if (composer.O(i3 & 1, (i3 & 3) != 2)) {
            U_2 dispatchers = flowController2.stateFlow;
            Q0_2 collectAsState = u0.b_2.o(dispatchers, composer, 0);
            ScreenInitializer screenInitializer = flowController2.source;
            P_2 companion = u0.k_2.a;
            // The send result and claim screens get refreshableContent with an action that
            // dispatches BatchRecord, which means refresh(true); the send screen gets none.
            if (screenInitializer.equals(SendResultState.INSTANCE) || (screenInitializer instanceof Claim)) {
                composer.X(-370994391);
                // SwitchFunction(27) captures nothing from the controller, so it is stored once
                // and never rebuilt.
                Object nextSlot = composer.L();
                if (nextSlot == companion) {
                    nextSlot = new SwitchFunction(27);
                    composer.h0(nextSlot);
                }
                L8.c_2 valueCallback = (L8.c_2) nextSlot;
                boolean changed2 = composer.i(flowController2);
                Object nextSlot2 = composer.L();
                if (changed2 || nextSlot2 == companion) {
                    nextSlot2 = new FlowThunk(flowController2, 3);
                    composer.h0(nextSlot2);
                }
                // (i3 & 14) keeps bits 1 to 3 of the flags and 384 is ORed in; with i3 = 4 the
                // value passed is 388.
                AppUtils.refreshableContent(flowController2, dispatchers, valueCallback, (L8.a_2) nextSlot2, composer, (i3 & 14) | 384);
                composer.p(false);
            } else {
                composer.X(1383372410);
                composer.p(false);
            }
            boolean changed3 = composer.i(flowController2);
            Object nextSlot3 = composer.L();
            if (changed3 || nextSlot3 == companion) {
                // InitContinuation is passed with the controller to u0.b_2.g, and its body
                // dispatches AccountProfile. That first dispatch starts StartAttempt, and a later
                // one retries a paused refresh.
                nextSlot3 = new InitContinuation(flowController2, null);
                composer.h0(nextSlot3);
            }
            u0.b_2.g((L8.e) nextSlot3, flowController2, composer);
            boolean changed4 = composer.i(flowController2);
            Object nextSlot4 = composer.L();
            if (changed4 || nextSlot4 == companion) {
                // Shared by all three screens. Id 4 dispatches ClickHandler, which closes the
                // controller and emits CommitState. Id 5 dispatches Allowlist, which refreshes
                // with false.
                nextSlot4 = new FlowThunk(flowController2, 4);
                composer.h0(nextSlot4);
            }
            L8.a_2 actionCallback = (L8.a_2) nextSlot4;
            boolean changed5 = composer.i(flowController2);
            Object nextSlot5 = composer.L();
            if (changed5 || nextSlot5 == companion) {
                nextSlot5 = new FlowThunk(flowController2, 5);
                composer.h0(nextSlot5);
            }
            L8.a_2 actionCallback2 = (L8.a_2) nextSlot5;
            // The send screen gets the digits, message and theme with their edit callbacks, plus
            // the form slot and the busy and creationAvailable flags; id 6 dispatches BatchApi for
            // creation and id 1 dispatches Reset.
            if (screenInitializer.equals(SendState.INSTANCE)) {
                composer.X(-370982699);
                String str = ((FormState) collectAsState.getValue()).digits;
                boolean changed6 = composer.i(flowController2);
                Object nextSlot6 = composer.L();
                if (changed6 || nextSlot6 == companion) {
                    nextSlot6 = new ActionCallback(flowController2, 2);
                    composer.h0(nextSlot6);
                }
                L8.c_2 valueCallback2 = (L8.c_2) nextSlot6;
                String str2 = ((FormState) collectAsState.getValue()).message;
                boolean changed7 = composer.i(flowController2);
                Object nextSlot7 = composer.L();
                if (changed7 || nextSlot7 == companion) {
                    nextSlot7 = new ActionCallback(flowController2, 3);
                    composer.h0(nextSlot7);
                }
                L8.c_2 valueCallback3 = (L8.c_2) nextSlot7;
                NumberTable numberTable = ((FormState) collectAsState.getValue()).theme;
                boolean changed8 = composer.i(flowController2);
                Object nextSlot8 = composer.L();
                if (changed8 || nextSlot8 == companion) {
                    nextSlot8 = new ActionCallback(flowController2, 4);
                    composer.h0(nextSlot8);
                }
                L8.c_2 valueCallback4 = (L8.c_2) nextSlot8;
                boolean changed9 = composer.i(flowController2);
                Object nextSlot9 = composer.L();
                if (changed9 || nextSlot9 == companion) {
                    nextSlot9 = new FlowThunk(flowController2, 6);
                    composer.h0(nextSlot9);
                }
                L8.a_2 actionCallback3 = (L8.a_2) nextSlot9;
                ScreenState screenState = ((FormState) collectAsState.getValue()).form;
                boolean busy = ((FormState) collectAsState.getValue()).busy;
                boolean creationAvailable = ((FormState) collectAsState.getValue()).creationAvailable;
                boolean changed10 = composer.i(flowController2);
                Object nextSlot10 = composer.L();
                if (changed10 || nextSlot10 == companion) {
                    nextSlot10 = new FlowThunk(flowController2, 1);
                    composer.h0(nextSlot10);
                }
                ScreensKt.pinCreation(str, valueCallback2, str2, valueCallback3, numberTable, valueCallback4, actionCallback3, actionCallback, screenState, actionCallback2, busy, creationAvailable, (L8.a_2) nextSlot10, composer, 0);
                composer.p(false);
            } else if (screenInitializer.equals(SendResultState.INSTANCE)) {
                composer.X(-370969099);
                // The result screen shows the mine slot, the same slot the Share branch of
                // dispatch searches for a Waiting link.
                ScreenState screenState2 = ((FormState) collectAsState.getValue()).mine;
                boolean changed11 = composer.i(flowController2);
                Object nextSlot11 = composer.L();
                if (changed11 || nextSlot11 == companion) {
                    nextSlot11 = new ActionCallback(flowController2, 1);
                    composer.h0(nextSlot11);
                }
                ScreensKt.sparkleScreen(0, actionCallback, actionCallback2, (L8.c_2) nextSlot11, screenState2, composer);
                composer.p(false);
            } else if (screenInitializer instanceof Claim) {
                composer.X(-370964312);
                // The claim screen shows the claim slot and the busy flag; id 2 dispatches
                // Confirm, which may enqueue an AdmissionCheck.
                ScreenState screenState3 = ((FormState) collectAsState.getValue()).claim;
                boolean changed12 = composer.i(flowController2);
                Object nextSlot12 = composer.L();
                if (changed12 || nextSlot12 == companion) {
                    nextSlot12 = new FlowThunk(flowController2, 2);
                    composer.h0(nextSlot12);
                }
                ScreensKt.claimScreen(screenState3, (L8.a_2) nextSlot12, actionCallback2, actionCallback, ((FormState) collectAsState.getValue()).busy, composer, 0);
                composer.p(false);
            } else {
                // Any other source has no screen and ends in a thrown value.
                throw SpecialEffectsUtil.markFlag(-370984545, composer, false);
            }
        } else {
            // When the check above is false, no state is collected and no screen is drawn in this
            // pass.
            composer.R();
        }
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored lambda keeps i2, this handler and the controller, so this group can run
            // again with the same inputs.
            endRestartGroup.d = new ComposeRouteLambda(i2, 7, this, flowController2);
        }
    }
}
