/*
 * Supplies the editor's view model and its event handler. bind keeps one view model per
 * EventContext registry: on first use it creates a contact or an address variant based on the
 * effect, and it refuses a later bind for a different effect. Each bind also opens a coroutine
 * scope tied to the context's lifecycle and launches a SessionStarter in it. The static guards
 * isEditable and tryDismiss are shared with EditorEventHandler, which calls them before every
 * event.
 */
package app.alerts.viewmodel;

import app.lifecycle.ComponentRegistry;
import app.lifecycle.LifecycleComponent;
import app.context.EventContext;
import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.CoroutineUtil;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.Strings;
import app.exchange.AddressEffect;
import app.exchange.ColorSchemeEvent;
import app.exchange.ContactEffect;
import app.exchange.Effect;
import app.exchange.NoticeCompletion;
import app.exchange.ScreenState;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import app.lifecycle.LifecycleRegistry;
import app.lifecycle.LifecycleState;
import app.platform.PlatformException;
import app.wallet.ContactRepository;
import app.wallet.AlertRepository;

public final class EditorViewModelFactory {
    public final AlertRepository alerts;
    /**
     * Created once per factory and passed to each AlertsViewModel the factory builds; contact
     * editors do not receive it.
     */
    public final L8.a_2 canEdit;
    public final ContactRepository contacts;
    public final CoroutineDispatcher dispatcher;

    public EditorViewModelFactory(ContactRepository contactRepository, AlertRepository sendRepository, CoroutineDispatcher coroutineDispatcher) {
        Amount2 canEdit = new Amount2(0);
        Intrinsics.checkNotNullParameter("contacts", contactRepository);
        Intrinsics.checkNotNullParameter("alerts", sendRepository);
        Intrinsics.checkNotNullParameter("dispatcher", coroutineDispatcher);
        this.contacts = contactRepository;
        this.alerts = sendRepository;
        this.dispatcher = coroutineDispatcher;
        this.canEdit = canEdit;
    }

    /**
     * Returns true, meaning the caller must drop the event, only when the screen is editable and
     * shows a completion notice.
     */
    public static final boolean tryDismiss(AlertsViewModelBase alertsViewModelBase, kotlin.jvm.functions.Function1 valueCallback, EventContext eventContext, kotlin.jvm.functions.Function0 actionCallback) {
        NoticeCompletion noticeCompletion;
        if (isEditable(eventContext, alertsViewModelBase, actionCallback) && (noticeCompletion = ((ScreenState) ((c9.l0_2) alertsViewModelBase.state.U).getValue()).completion) != null && !alertsViewModelBase.closed) {
            NoticeCompletion noticeCompletion2 = ((ScreenState) ((c9.l0_2) alertsViewModelBase.state.U).getValue()).completion;
            // The state is read again and the notice ids are compared, so the notice is cleared
            // only if it is still the one found above.
            if (noticeCompletion2 != null && noticeCompletion2.id == noticeCompletion.id) {
                if (!alertsViewModelBase.closed) {
                    c9.l0_2 mutableState = alertsViewModelBase.mutableState;
                    ScreenState value = (ScreenState) mutableState.getValue();
                    Intrinsics.checkNotNullParameter("it", value);
                    // Mask 47 keeps every ScreenState field but the fifth, which is set to null.
                    mutableState.setValue(ScreenState.copy$default(value, null, null, false, false, null, null, 47));
                }
                // The sink receives the close result after the notice is cleared.
                valueCallback.invoke(ColorSchemeEvent.INSTANCE);
                return true;
            }
            return false;
        }
        return false;
    }

    public static final boolean isEditable(EventContext eventContext, AlertsViewModelBase alertsViewModelBase, kotlin.jvm.functions.Function0 actionCallback) {
        // The gate runs last, and only when the lifecycle is not DESTROYED and the view model is
        // open, because && stops at the first false.
        if (eventContext.lifecycle.currentState() != LifecycleState.DESTROYED && !alertsViewModelBase.closed && ((Boolean) actionCallback.invoke()).booleanValue()) {
            return true;
        }
        return false;
    }

    public final EditorEventHandler bind(EventContext eventContext, Effect effect, L8.a_2 actionCallback, L8.c_2 valueCallback) {
        LifecycleComponent lifecycle;
        Intrinsics.checkNotNullParameter("context", eventContext);
        // The view model lives in the context's registry and is created on first bind.
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(AlertsViewModelBase.class);
        ComponentRegistry componentRegistry = eventContext.registry;
        // The key is the base class, so a contact editor and an address editor cannot share one
        // registry.
        LifecycleComponent lifecycleComponent = (LifecycleComponent) componentRegistry.components.get(orCreateKotlinClass);
        CoroutineDispatcher coroutineDispatcher = this.dispatcher;
        if (lifecycleComponent == null) {
            if (effect instanceof ContactEffect) {
                lifecycle = new ContactEditorViewModel((ContactEffect) effect, this.contacts, coroutineDispatcher);
            } else if (effect instanceof AddressEffect) {
                lifecycle = new AlertsViewModel((AddressEffect) effect, this.alerts, this.canEdit, coroutineDispatcher);
            } else {
                // An effect that is neither a contact nor an address has no view model.
                throw new PlatformException(0);
            }
            componentRegistry.register(orCreateKotlinClass, lifecycle);
            lifecycleComponent = lifecycle;
        }
        AlertsViewModelBase alertsViewModelBase = (AlertsViewModelBase) lifecycleComponent;
        // A reused view model must serve the same effect; otherwise bind throws
        // IllegalStateException below.
        if (alertsViewModelBase.handle.equals(effect)) {
            CoroutineScope createScope = Strings.createScope(coroutineDispatcher);
            LifecycleRegistry lifecycleRegistry = eventContext.lifecycle;
            // If the lifecycle is already destroyed the scope is cancelled at once; otherwise
            // ScopeCancelHandler cancels it when the lifecycle disposes of that observer.
            if (lifecycleRegistry.currentState() == LifecycleState.DESTROYED) {
                CoroutineUtil.cancel(createScope, null);
            } else {
                lifecycleRegistry.addObserver(new ScopeCancelHandler(createScope, 0));
            }
            // Each bind launches a new SessionStarter in the scope set up above, even for a reused
            // view model.
            CoroutineUtil.launch(createScope, null, null, new SessionStarter(alertsViewModelBase, valueCallback, eventContext, actionCallback), 3);
            return new EditorEventHandler(alertsViewModelBase, valueCallback, eventContext, actionCallback);
        }
        throw new IllegalStateException("An editor context cannot be reused for a different destination");
    }
}
