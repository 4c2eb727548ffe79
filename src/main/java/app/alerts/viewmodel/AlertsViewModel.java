/*
 * Drives an alert editing screen on top of AlertsViewModelBase. The constructor reads the locale
 * once and starts load(). onEvent folds field changes into the current draft through updateState.
 * onSave and onDelete hand the draft to dispatch, each tagged with its RecordEvent. Every handler
 * first reads the draft from getUiState() and does nothing while the draft is null, which is the
 * case in the initial Loading state.
 */
package app.alerts.viewmodel;

import app.assets.ChainSigningContinuation;
import app.dispatch2.DelegatingLambda1;
import app.dispatch2.MultiLambda;
import app.exchange.AlertAction;
import app.exchange.AlertChanged;
import app.exchange.AddressEffect;
import app.exchange.Change;
import app.exchange.RecordEvent;
import app.exchange.ScreenState;
import app.exchange.TargetChanged;
import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.ui.screens.MultiTaskRunner;
import app.wallet.Loading;
import app.wallet.AlertDraft;
import app.wallet.AmountValidator;
import app.wallet.LoadState;
import app.wallet.Ready;
import app.wallet.AlertRepository;
import c9.U_2;
import c9.l0_2;

public final class AlertsViewModel extends AlertsViewModelBase {
    public final AlertRepository alerts;
    public final AppLocale locale;
    public final L8.a_2 onComplete;

    public AlertsViewModel(AddressEffect handle, AlertRepository sendRepository, L8.a_2 actionCallback, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        // The screen starts as Loading with no draft, so onEvent, onSave and onDelete are no-ops
        // until a load supplies one.
        super(handle, new AlertAction(Loading.INSTANCE, null, ""), coroutineDispatcher);
        M8.l_2.e("alerts", sendRepository);
        M8.l_2.e("dispatcher", coroutineDispatcher);
        this.alerts = sendRepository;
        this.onComplete = actionCallback;
        U_2 localeFlow = LocaleProvider.localeFlow;
        LocaleState localeState = LocaleState.INSTANCE;
        // The locale is read once here. Later locale changes do not update locale.
        this.locale = LocaleState.getLocale();
        // load() runs last, so alerts and onComplete are already assigned when the launched work
        // receives this.
        load();
    }

    @Override
    public final boolean hasValidAlert() {
        AlertDraft draft = getUiState().draft;
        // An unsaved draft whose id is null returns false even when canEdit() holds.
        return (draft != null ? draft.id : null) != null && canEdit();
    }

    @Override
    public final void onEvent(Change event) {
        M8.l_2.e("event", event);
        AlertDraft draft = getUiState().draft;
        if (draft != null) {
            // The cast always holds, because the constructor only accepts an AddressEffect.
            AddressEffect typedHandle = (AddressEffect) this.handle;
            if (event instanceof AlertChanged) {
                // The handle's id and the draft go into the update. Event types other than
                // AlertChanged and TargetChanged fall through unchanged.
                updateState(new MultiLambda(this, event, typedHandle.id, draft, 1));
            } else if (event instanceof TargetChanged) {
                updateState(new ChainSigningContinuation(this, draft, event, 1));
            }
        }
    }

    @Override
    public final void onDelete() {
        AlertDraft draft = getUiState().draft;
        if (draft != null) {
            String str = draft.id;
            if (str != null) {
                // Deleting needs a stored draft id. Unlike onSave, this path does not check
                // canEdit().
                dispatch(RecordEvent.ALERT_DELETED, new PageLoader(this, str));
            }
        }
    }

    @Override
    public final void load() {
        // Each call goes through launchLatest, which cancels the previous load, so repeated calls
        // leave only the newest one running.
        launchLatest(new MultiTaskRunner(1, this), new DelegatingLambda1(3, this));
    }

    @Override
    public final void onSave() {
        AlertDraft draft = getUiState().draft;
        if (draft != null) {
            if (!AmountValidator.isValid(draft)) {
                // Nulling an invalid draft makes the next check skip the save silently, with no
                // error written to the state.
                draft = null;
            }
            if (draft != null && canEdit()) {
                // The saved copy carries the target run through AmountValidator.normalizeAmount
                // and the note run through V8.o_2.Z0 and converted with toString.
                AlertDraft normalized = AlertDraft.copy(draft, null, null, null, null,
                        AmountValidator.normalizeAmount(draft.target), false, false,
                        V8.o_2.Z0(draft.note).toString(), 111);
                dispatch(RecordEvent.ALERT_SAVED, new PageRefresher(this, normalized));
            }
        }
    }

    public final AlertAction getUiState() {
        // The cast to AlertAction relies on the screen always holding one, as the initial state
        // set in the constructor does.
        return (AlertAction) ((ScreenState) ((l0_2) this.state.U).getValue()).screen;
    }

    // Editable only once loading finished without an error.
    public final boolean canEdit() {
        if (getUiState().result instanceof Ready) {
            LoadState result = getUiState().result;
            // State is read again here. A Ready result whose staleSince is set makes canEdit()
            // return false.
            if (!(result instanceof Ready) || ((Ready) result).staleSince == null) {
                return true;
            }
        }
        return false;
    }
}
