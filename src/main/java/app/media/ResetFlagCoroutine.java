/*
 * A coroutine body that acts once on the lock-out flag. It reads and clears onPrinter in the
 * SettingsController, restarts the AuthFlow only when its stopped field is false, and pushes
 * LockRoute on the shared NavigationStack. Like the other coroutine lambdas here, invoke copies
 * the lambda through r with the new continuation and runs the copy's body.
 */
package app.media;

import u0.U_2;
import C8.SuspendLambda;
import app.route.NavigationStack;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.route.LockRoute;
import app.settings2.SettingsController;
import app.sync5.AuthFlow;

/**
 * Acts only when the lock-out flag (onPrinter) is true. It clears the state, resets the auth flow unless it is
 * destroyed, and then navigates to the unlocked route.
 */
public final class ResetFlagCoroutine extends SuspendLambda implements L8.e {
    public final SettingsController walletState;
    public final AuthFlow service;
    public final NavigationStack tabs;

    public ResetFlagCoroutine(SettingsController walletState, AuthFlow service, NavigationStack tabs, Continuation continuation) {
        super(2, continuation);
        this.walletState = walletState;
        this.service = service;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ResetFlagCoroutine resetFlagCoroutine = (ResetFlagCoroutine) r((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        resetFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation completion, Object obj) {
        return new ResetFlagCoroutine(this.walletState, this.service, this.tabs, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (((Boolean) ((U_2) this.walletState.onPrinter).getValue()).booleanValue()) {
            ((U_2) this.walletState.onPrinter).setValue(Boolean.FALSE);
            AuthFlow service = this.service;
            // A stopped flow is left as it is, but the navigation below still happens.
            if (!service.stopped) {
                service.restart();
            }
            this.tabs.navigate(LockRoute.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
