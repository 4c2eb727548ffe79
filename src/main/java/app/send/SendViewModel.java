/*
 * Keeps the payment entry State in a state holder, starting with empty digits and memo, ten-minute
 * validity, not busy and nothing chosen, and tracks one in-flight load as an Attempt plus a
 * pending Job. isAttemptCurrent accepts an attempt only while it is the stored one and everything
 * it captured still matches: generation, screen activity, navigator state, locale version, primary
 * currency and profile list.
 */
package app.send;

import app.dispatch.Strings;

import app.ui.compose.StateSupplier;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;


import c9.U_2;

import app.commerce.HoldDuration;
import app.commerce.PaymentApi;

import app.locale.LocaleProvider;
import app.locale.LocaleState;

import java.util.concurrent.CancellationException;

import app.navigation.Navigator;
import app.navigation.CheckoutFieldGetter;

/** Holds the send screen's state and decides whether a started load is still current. */
public final class SendViewModel {
    public boolean resumed;
    public boolean disposed;
    public long generation;
    public Attempt attempt;
    public kotlinx.coroutines.Job pending;
    public boolean refreshing;
    public final PaymentApi repository;
    public final CheckoutFieldGetter currentEntry;
    public final Function0 isCurrentEntry;
    public final StateSupplier uiState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c9.l0_2 mutableState;
    public final U_2 state;

    public SendViewModel(PaymentApi repository, CheckoutFieldGetter currentEntry, Function0 isCurrentEntry,
            StateSupplier uiState) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        MainCoroutineDispatcher dispatcher = MainDispatcherLoader.dispatcher;
        this.repository = repository;
        this.currentEntry = currentEntry;
        this.isCurrentEntry = isCurrentEntry;
        this.uiState = uiState;
        this.scope = Strings.createScope(dispatcher);
        this.mutableState = c9.j.b(
                new State("", "", HoldDuration.TenMinutes, false, null, null));
        this.state = new U_2(mutableState);
    }

    /** True only if attempt is still the current one and every input it captured is unchanged. */
    public static final boolean isAttemptCurrent(SendViewModel viewModel, Attempt attempt) {
        PaymentApi repository = viewModel.repository;
        if (viewModel.attempt == attempt) {
            long generation = viewModel.generation;
            // The generation check catches a reset that happened after the attempt was stored;
            // isActive then requires the screen to still be resumed, undisposed and current.
            if (attempt.generation == generation && viewModel.isActive()) {
                // Compares against the navigator's current state, so navigating away invalidates
                // the attempt.
                Object entryVersion = ((Navigator) viewModel.uiState.invoke()).currentState();
                if (Intrinsics.areEqual(attempt.entryVersion, entryVersion)) {
                    u0.U_2 localeFlow = LocaleState.localeStore;
                    long localeVersion = LocaleState.INSTANCE.getVersion();
                    if (attempt.localeVersion == localeVersion) {
                        // Repository lookups may throw: cancellation is rethrown so the coroutine
                        // still cancels, while any other exception makes the attempt count as
                        // stale.
                        try {
                            if (Intrinsics.areEqual(attempt.context, repository.getPrimaryCurrency())
                                    && repository.listProfiles().contains(attempt.settlement)) {
                                return true;
                            }
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        return false;
    }

    public final U_2 getState() {
        return state;
    }

    public final boolean isActive() {
        // The && chain short-circuits, so the two suppliers are not invoked once disposed is set
        // or the screen is not resumed; each supplier must return a Boolean, since a null would
        // fail on unboxing.
        return !disposed && resumed && (Boolean) isCurrentEntry.invoke() && (Boolean) currentEntry.invoke();
    }

    /** Drops the current attempt, clears the busy flag and cancels the pending job. */
    public final void reset() {
        // The job is read before the field is cleared so it can still be cancelled at the end.
        Job pending = this.pending;
        generation += 1L;
        attempt = null;
        this.pending = null;
        c9.l0_2 mutableState = this.mutableState;
        // Mask 39 is 0b100111: bits 1, 2 and 32 keep digits, memo and assetChoice, bit 4 has no
        // effect, and the cleared bits 8 and 16 take busy=false and submittedFiat=null from the
        // arguments.
        State cleared = State.copy((State) mutableState.getValue(), null, null, false, null, null, 39);
        mutableState.l(null, cleared);
        if (pending != null) {
            // Cancellation is requested only after the state above has been replaced.
            pending.cancel((CancellationException) null);
        }
    }
}
