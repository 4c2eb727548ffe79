/*
 * One DisposableResult class that undoes a registration or ends a session when run() is called,
 * with the variant chosen at construction picking the teardown. Each case casts target and
 * argument to the types it expects, so the objects passed to the constructor must suit the chosen
 * variant or the cast fails. Most cases remove a listener, observer or child from a collection
 * held by the target. A few also guard on null, on a flag or on a counter.
 */
package app.dispatch2;

import app.billing.KeyVault;
import app.sync5.AuthComponent;
import app.sync5.AuthFlow;
import app.sync5.NavLifecycle;
import app.capture.PermissionResumeObserver;
import kotlin.collections.CollectionsKt;
import app.compose.runtime.DisposableResult;
import u0.U_2;
import app.insets.InsetsHolder;
import app.layout.Entry;
import app.layout.EntryHolder;
import app.layout.EntryState;
import app.layout.LayoutObserver;
import app.layout.ObserverHost;
import app.layout.TreeNode;
import app.snapshot2.Listener;
import app.observe.ListenerRegistry;
import hooks.FinishHook;
import app.resources.ConfigCallbacks;
import app.resources.MemoryCallbacks;
import app.trade.ReviewCoordinator;
import app.trade.SummaryPair;
import app.runtime.Checks;
import events.Subscription;
import app.ui5.ChangeTracker;
import app.ui5.StateHolder;
import app.kyc.KycSubmitAction;
import app.viewcompat.ViewInsets;
import app.viewcompat.ViewInsetsApi;
import app.keys.WalletSync;

import android.content.Context;
import android.view.View;

import java.util.Iterator;
import java.util.WeakHashMap;

public final class CleanupAction implements DisposableResult {
    public final int variant;
    public final Object target;
    public final Object argument;

    public CleanupAction(int i, Object obj, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (this.variant) {
            case 0:
                ((U_2) obj).setValue(Boolean.FALSE);
                ((EffectHost) obj2).active = false;
                return;
            case 1:
                ((androidx.lifecycle.LifecycleOwner) obj2).getLifecycle().removeObserver((PermissionResumeObserver) obj);
                return;
            case 2:
                ((ObserverHost) obj2).observers.remove((LayoutObserver) obj);
                return;
            case 3:
                ((TreeNode) obj2).children.remove((TreeNode) obj);
                return;
            case 4:
                TreeNode treeNode = (TreeNode) obj2;
                // getClass only forces a null check on the node. When the holder has no current
                // entry state, there is nothing to remove.
                treeNode.getClass();
                EntryState entryState = (EntryState) ((EntryHolder) obj).state.getValue();
                if (entryState != null) {
                    Entry entry = entryState.entry;
                    treeNode.entries.remove(entry);
                    return;
                }
                return;
            case 5:
                SummaryPair summaryPair = (SummaryPair) obj2;
                // Does nothing when the pair is null; otherwise it completes the review with false
                // as its flag.
                if (summaryPair != null) {
                    ((ReviewCoordinator) obj).completeReview(summaryPair, false);
                    return;
                }
                return;
            case 6:
                // The guard is inverted: the submit action runs only when the vault is null.
                if (((KeyVault) obj2) == null) {
                    ((KycSubmitAction) obj).run();
                    return;
                }
                return;
            case 7:
                InsetsHolder insetsHolder = (InsetsHolder) obj2;
                // This count is shared by every CleanupAction built on the same holder, and the
                // listeners are detached only when it reaches zero. With a count of 2, the first
                // run leaves 1 and does nothing, and the second reaches 0 and clears the apply
                // listener, the animation callback and the attach-state listener.
                int i = insetsHolder.accessCount - 1;
                insetsHolder.accessCount = i;
                if (i == 0) {
                    WeakHashMap registry = ViewInsets.registry;
                    View view = (View) obj;
                    ViewInsetsApi.setApplyListener(view, null);
                    ViewInsets.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.insetsListener);
                    return;
                }
                return;
            // Unregisters from the application context rather than from the given context itself;
            // case 9 does the same for the memory callbacks.
            case 8:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ConfigCallbacks) obj);
                return;
            case 9:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((MemoryCallbacks) obj);
                return;
            case 10:
                ((ListenerRegistry) obj2).listeners.unregister(obj);
                return;
            case 11:
                ((FinishHook) obj2).callbacks.remove((L8.c_2) obj);
                return;
            case 12:
                ((Listener) obj2).onStatus((String) obj, false);
                return;
            // The subscription is stopped on every run, but the stopped flag makes the rest of the
            // shutdown happen only once per flow, even if run() is called again.
            case 13:
                ((Subscription) obj2).stop();
                AuthFlow authFlow = (AuthFlow) obj;
                if (authFlow.stopped) {
                    return;
                }
                authFlow.stopped = true;
                // Iterates over a copy made by toList, so a component that changes the flow's list
                // while it is being destroyed does not disturb the loop.
                Iterator it = CollectionsKt.toList(authFlow.components).iterator();
                while (it.hasNext()) {
                    ((AuthComponent) it.next()).destroy();
                }
                // After the components, the running task (if any) is cancelled, then the whole
                // scope, and then the form is reset and the order session's sync is stopped.
                kotlinx.coroutines.Job job = authFlow.task;
                if (job != null) {
                    job.cancel(null);
                }
                kotlinx.coroutines.CoroutineScopeKt.cancel(authFlow.scope, null);
                authFlow.form.reset();
                ((WalletSync) authFlow.orderSession.sync).stop();
                return;
            case 14:
                StateHolder stateHolder = (StateHolder) obj2;
                if (stateHolder != null) {
                    ChangeTracker changeTracker = (ChangeTracker) obj;
                    Checks.checkParameter("m", changeTracker);
                    stateHolder.state.remove(changeTracker);
                    return;
                }
                return;
            // Handles every variant above 14: the lifecycle is removed from the component's list
            // before it is disposed.
            default:
                AuthComponent authComponent = (AuthComponent) obj2;
                NavLifecycle navLifecycle = (NavLifecycle) obj;
                Checks.checkParameter("life", navLifecycle);
                authComponent.lifecycles.remove(navLifecycle);
                navLifecycle.dispose();
                return;
        }
    }
}
