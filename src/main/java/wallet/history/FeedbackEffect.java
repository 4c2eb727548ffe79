/*
 * Coroutine body that reacts to a NoOlder effect. It shows a snackbar with a localized message and
 * a clock icon, then reports a FeedbackShownIntent carrying the effect's id to onEffect. p builds
 * a fresh instance through r and runs it at once through t with Unit.
 */
package wallet.history;

import app.exchange.FeedbackShownIntent;
import app.exchange.NoOlder;

import app.ui5.ToastState;

import app.i18n.IntPair;

import app.data.style.IconName;



import C8.j;

import L8.c_2;
import L8.e;


import v8.y;

public final class FeedbackEffect extends j implements e {
    public final NoOlder effect;
    public final ToastState snackbarHost;
    public final c_2 onEffect;

    public FeedbackEffect(NoOlder effect, ToastState snackbarHost, c_2 onEffect, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.effect = effect;
        this.snackbarHost = snackbarHost;
        this.onEffect = onEffect;
    }

    @Override
    public final Object p(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // r ignores the scope it is given, so each call gets a new instance bound only to the
        // continuation.
        FeedbackEffect feedbackEffect = (FeedbackEffect) r((kotlin.coroutines.Continuation) continuationArg, coroutineScope);
        kotlin.Unit unit = y.a;
        feedbackEffect.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        ToastState snackbarHost = this.snackbarHost;
        c_2 onEffect = this.onEffect;
        return new FeedbackEffect(effect, snackbarHost, onEffect, continuation);
    }

    @Override
    public final Object t(Object result) {
        v8.a_2.f(result);
        NoOlder noOlder = effect;
        // The field's type is already NoOlder, so this test fails only when effect is null, and
        // then neither step runs.
        if (noOlder instanceof NoOlder) {
            String text = F2.c_2.H0(new IntPair(188, 0), new Object[0]);
            IconName icon = IconName.ClockCounterClockwise;
            snackbarHost.show(text, icon);
            // The intent is sent only after show has returned.
            FeedbackShownIntent shown = new FeedbackShownIntent(noOlder.id);
            onEffect.f(shown);
        }
        return y.a;
    }
}
