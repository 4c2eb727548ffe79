package app.dispute.content;

import app.checkout.flow.LoadedState;
import app.checkout.flow.PendingSettlement;
import app.checkout.flow.SettledValue;

import app.payment.DisputeComposables;

import app.trade.ApiResult;
import app.trade.Ready;
import app.trade.Settlement;

/**
 * Body of the dispute screen for the state DisputeComponent publishes: the dispute itself (ValueOnly: its evidence
 * window and steps, with the evidence and live-verify actions), the evidence note with its statement (ValueWithNote),
 * the live verify with its challenge (PricedValue), the legal hold's notice (ActionValue), the verdict's outcome (SettledValue), or the certificate (PendingSettlement), each with the settlement's details once loaded; navigate
 * receives the screen's events.
 */
public final class DisputeContentKt {
    private DisputeContentKt() {
    }

    public static final void DisputeContent(LoadedState state, L8.c_2 navigate, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("navigate", navigate);
        composer = composer.Y(-1093473271);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(navigate) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            ApiResult settlementResult;
            if (state instanceof PendingSettlement) {
                settlementResult = ((PendingSettlement) state).settlement;
            } else if (state instanceof SettledValue) {
                settlementResult = ((SettledValue) state).settlement;
            } else {
                settlementResult = null;
            }
            Settlement settlement = settlementResult instanceof Ready ? (Settlement) ((Ready) settlementResult).data : null;
            if (state instanceof app.checkout.flow.ValueOnly) {
                composer.X(-1093467031);
                DisputeComposables.EvidenceScreen(((app.checkout.flow.ValueOnly) state).value, new app.account.NavigateAction(21, navigate),
                        new app.account.NavigateAction(29, navigate), new app.dispute.ActionLambda(0, navigate), new app.dispute.ActionLambda(29, navigate), composer, 0);
                composer.p(false);
            } else if (state instanceof app.checkout.flow.ValueWithNote) {
                app.checkout.flow.ValueWithNote evidence = (app.checkout.flow.ValueWithNote) state;
                composer.X(-1093463519);
                DisputeComposables.NoteScreen(evidence.value, evidence.flag, evidence.note, new app.account.EventMapper(2, navigate), new app.account.NavigateAction(21, navigate),
                        new app.account.NavigateAction(29, navigate), new app.account.NavigateAction(22, navigate), new app.account.NavigateAction(23, navigate), composer, 0);
                composer.p(false);
            } else if (state instanceof app.checkout.flow.PricedValue) {
                // Live verify: its record asks a challenge (UploadState), whose code then shows with the upload that
                // sends it (NavCommand; count while it is sent); record is on once the dispute has loaded.
                app.checkout.flow.PricedValue live = (app.checkout.flow.PricedValue) state;
                composer.X(-1093461800);
                DisputeComposables.showStartScreen(null, live.price, new app.account.NavigateAction(21, navigate), new app.account.NavigateAction(24, navigate),
                        live.value instanceof Ready, new app.account.NavigateAction(25, navigate), live.count, live.enabled, composer, 0);
                composer.p(false);
            } else if (state instanceof app.checkout.flow.ActionValue) {
                // Legal hold: the hold's notice (SupportErrorScreen), its support action sending EmptyState.
                composer.X(-1093458944);
                DisputeComposables.SupportErrorScreen(((app.checkout.flow.ActionValue) state).value, new app.account.NavigateAction(21, navigate),
                        new app.account.NavigateAction(29, navigate), new app.account.NavigateAction(26, navigate), composer, 0);
                composer.p(false);
            } else if (state instanceof SettledValue) {
                // Verdict: the dispute's page (its title without the number, key 377) shows the arbiter's outcome, then
                // the settlement's details once loaded (VerdictContent).
                composer.X(-1093459520);
                app.ui4.KycScreens.VerificationScreen(F2.c_2.H0(new app.i18n.IntPair(377, 0), new Object[0]), ((SettledValue) state).value,
                        new app.account.NavigateAction(21, navigate), new app.account.NavigateAction(29, navigate), null, null, null, null, null, false, null,
                        C0.n_2.d(-1093459521, new VerdictContent(settlement), composer), composer, 0, 48, 2032);
                composer.p(false);
            } else if (state instanceof PendingSettlement) {
                // Certificate: the trade's certificate page, its download and share sending Action (the certificate
                // handed to the host as a document), then the settlement's details once loaded.
                composer.X(-1093460112);
                DisputeComposables.DownloadShareScreen(((PendingSettlement) state).value, new app.account.NavigateAction(21, navigate),
                        new app.account.NavigateAction(29, navigate), new app.account.NavigateAction(27, navigate),
                        new app.account.NavigateAction(28, navigate), C0.n_2.d(-1093460113, new VerdictContent(settlement), composer), composer, 0);
                composer.p(false);
            } else {
                composer.X(-1093455950);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DisputeContentRestart(state, navigate, changed);
        }
    }

    /** Re-runs DisputeContent with the same arguments when its scope recomposes. */
    static final class DisputeContentRestart implements L8.e {
        final LoadedState state;
        final L8.c_2 navigate;
        final int changed;

        DisputeContentRestart(LoadedState state, L8.c_2 navigate, int changed) {
            this.state = state;
            this.navigate = navigate;
            this.changed = changed;
        }

        @Override
        public final Object p(Object composer, Object ignored) {
            DisputeContent(this.state, this.navigate, (androidx.compose.runtime.Composer) composer, u0.b_2.F(this.changed | 1));
            return v8.y.a;
        }
    }
}
