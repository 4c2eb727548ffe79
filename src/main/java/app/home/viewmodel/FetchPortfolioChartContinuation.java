/*
 * Coroutine body, taking a scope and a continuation, that returns the current settings locale
 * converted through LocaleFormatting.fromLocale. invoke builds a fresh instance with r for the
 * given continuation and runs it at once with Unit. The body never suspends.
 */
package app.home.viewmodel;

import C8.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;


import kotlin.coroutines.Continuation;

import app.compose.LocaleFormatting;

import app.locale.AppLocale;

import kotlin.ResultKt;

import kotlin.Unit;

public final class FetchPortfolioChartContinuation extends SuspendLambda implements L8.e {
    public final SettingsStore viewModel;

    public FetchPortfolioChartContinuation(SettingsStore settingsStore, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((FetchPortfolioChartContinuation) r((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new FetchPortfolioChartContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it was resumed with is a failure, before reading settings.
        ResultKt.throwOnFailure(obj);
        return LocaleFormatting.fromLocale((AppLocale) this.viewModel.settings.getValue());
    }
}
