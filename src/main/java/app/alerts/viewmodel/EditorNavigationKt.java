/*
 * Hosts the editor screen in Compose and links routes to it. EditorDestination remembers, in
 * order, a navigator-bound ActionHandler held as state, a lifecycle registry, an EventContext over
 * that registry, and the EditorEventHandler that the factory binds to that context. Each is
 * rebuilt only when the values it depends on change. It then ties the lifecycle to the composition
 * and draws WalletEditorScreen with the handler. toDestination maps a route to the effect that
 * selects the view model, and closeWithResult turns the editor's result into a navigator call.
 */
package app.alerts.viewmodel;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocal;
import u0.l0_2;
import u0.U_2;
import app.context.EventContext;
import app.dispatch2.ActionHandler;
import app.dispatch2.AddressRoute;
import app.dispatch2.ContactRoute;
import app.dispatch2.Dependencies;
import app.dispatch2.TransferState;
import app.exchange.AddressEffect;
import app.exchange.ColorSchemeEvent;
import app.exchange.ContactEffect;
import app.exchange.Effect;
import intrinsics.Intrinsics;
import app.lifecycle.LifecycleRegistry;
import app.lifecycle.LifecycleState;
import app.platform.PlatformException;
import app.trade.ui.TradeUtils;
import app.ui.screens.StateUpdateCallback;
import app.wallet.ContactRepository;
import app.portfolio.ScreenFactory;
import app.wallet.AlertRepository;

public abstract class EditorNavigationKt {
    public static final C0.h_2 LocalEditorFactory = new C0.h_2(new P2PComposables(0), false, -1561396236);

    public static final void EditorDestination(final Effect handle, final ScreenFactory alertsStore, final Dependencies navigator, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter("deps", alertsStore);
        Intrinsics.checkNotNullParameter("nav", navigator);
        composer.startRestartGroup(-526415052);
        // Bits of i tell which arguments are already known as changed or unchanged.
        int dirty = i;
        // For handle, 4 marks changed and 2 unchanged; the next two slots use 32/16 and 256/128.
        if ((i & 6) == 0) {
            dirty |= composer.changedInstance(handle) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(alertsStore) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(navigator) ? 256 : 128;
        }
        // 146 is the sum of the three unchanged marks 2, 16 and 128, so the body is skipped only
        // when every argument is unchanged and the low bit does not force a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // True only when navigator is known to have changed, which rebuilds its ActionHandler.
            boolean changed = (dirty & 896) == 256;
            Object rememberedValue = composer.rememberedValue();
            Object compositionLocal = ComposerConstants.EMPTY;
            if (changed || rememberedValue == compositionLocal) {
                rememberedValue = new ActionHandler(navigator, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            U_2 rememberState = ComposerUtils.rememberState(rememberedValue, composer);
            boolean changed2 = composer.changed(handle) | composer.changed(alertsStore);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == compositionLocal) {
                // A new handle or dependency set starts a fresh lifecycle in CREATED, which in
                // turn yields a new EventContext and handler below.
                rememberedValue2 = TradeUtils.createLifecycleState(LifecycleState.CREATED);
                composer.updateRememberedValue(rememberedValue2);
            }
            LifecycleRegistry lifecycleOwner = (LifecycleRegistry) rememberedValue2;
            boolean changed3 = composer.changed(lifecycleOwner);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == compositionLocal) {
                rememberedValue3 = new EventContext(lifecycleOwner);
                composer.updateRememberedValue(rememberedValue3);
            }
            EventContext eventContext = (EventContext) rememberedValue3;
            boolean changed4 = composer.changed(eventContext);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == compositionLocal) {
                kotlinx.coroutines.Dispatchers codec = kotlinx.coroutines.Dispatchers.INSTANCE;
                // The factory is built inside the remember block, so the repositories are read
                // from the dependencies only when the context changes; the gate is built from
                // lifecycleOwner, and results go through a callback that wraps the remembered
                // ActionHandler state.
                rememberedValue4 = new EditorViewModelFactory((ContactRepository) alertsStore.contacts, (AlertRepository) alertsStore.alerts, kotlinx.coroutines.Dispatchers.getMain()).bind(eventContext, handle, new LifecycleActiveCheck(lifecycleOwner, 0), new StateUpdateCallback(rememberState, 3));
                composer.updateRememberedValue(rememberedValue4);
            }
            EditorEventHandler editorEventHandler = (EditorEventHandler) rememberedValue4;
            boolean changed5 = composer.changedInstance(lifecycleOwner);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == compositionLocal) {
                rememberedValue5 = new LifecycleDisposeEffect(lifecycleOwner, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            // bindLifecycle receives the dispose effect remembered above, which is keyed to the
            // same lifecycle instance.
            ComposerUtils.bindLifecycle(lifecycleOwner, (L8.c_2) rememberedValue5, composer);
            new WalletEditorScreen().Content(editorEventHandler, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is given the same four arguments, so a recomposition repeats this
            // call.
            endRestartGroup.block = new LambdaWrapper(handle, alertsStore, navigator, i, 0);
        }
    }

    public static final Effect toDestination(TransferState transferState) {
        Intrinsics.checkNotNullParameter("<this>", transferState);
        if (transferState instanceof ContactRoute) {
            return new ContactEffect(((ContactRoute) transferState).id);
        }
        if (transferState instanceof AddressRoute) {
            return new AddressEffect(((AddressRoute) transferState).id);
        }
        // Any other route has no editor, so callers get null.
        return null;
    }

    public static final void closeWithResult(Dependencies navigator, ColorSchemeEvent event) {
        Intrinsics.checkNotNullParameter("<this>", navigator);
        Intrinsics.checkNotNullParameter("output", event);
        // Only the editor's close result is accepted; it calls the navigator's binding, and
        // anything else throws PlatformException.
        if (event.equals(ColorSchemeEvent.INSTANCE)) {
            navigator.binding.invoke();
            return;
        }
        throw new PlatformException(0);
    }
}
