// Stands in for androidx.activity.ComponentActivity (activity, served only as an AAR): an activity
// that is a LifecycleOwner, keeps a saved-state registry, tells context-available listeners before
// onCreate, passes new intents and configuration changes to its listeners, and keeps the activity
// result registry whose launchers start their contract's intent for a result (getActivityResultRegistry).
package activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import androidx.core.util.Consumer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import helper.ContextHelper;
import java.util.concurrent.CopyOnWriteArrayList;
import savedstate.StateRegistry;

/**
 * An Activity that drives its own LifecycleRegistry from the lifecycle callbacks, restores and
 * saves its state registry around onCreate and onSaveInstanceState, and hands results to its
 * result registry. Unlike androidx ComponentActivity, this stub always starts a launched contract
 * with startActivityForResult, with no permission-request or IntentSender path, and sends back
 * presses to the composed BackHandlers instead of an OnBackPressedDispatcher.
 */
public class BaseComponentActivity extends Activity implements LifecycleOwner {
    public final ContextHelper contextHelper = new ContextHelper();
    public final LifecycleRegistry activityLifecycle = new LifecycleRegistry(this);
    public final StateRegistry.Controller savedStateController = new StateRegistry.Controller();
    public final CopyOnWriteArrayList<Consumer<Intent>> newIntentListeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<Consumer<Configuration>> configurationListeners = new CopyOnWriteArrayList<>();
    /** A launcher's contract answers at once when it can, else its intent is started for a result. */
    public final androidx.activity.result.ActivityResultRegistry activityResultRegistry = new androidx.activity.result.ActivityResultRegistry() {
        @Override
        public <I, O> void onLaunch(int requestCode, androidx.activity.result.contract.ActivityResultContract<I, O> contract, I input) {
            androidx.activity.result.contract.ActivityResultContract.SynchronousResult<O> now = contract.getSynchronousResult(BaseComponentActivity.this, input);
            if (now != null) {
                dispatchResult(requestCode, now.getValue());
            } else {
                startActivityForResult(contract.createIntent(BaseComponentActivity.this, input), requestCode);
            }
        }
    };

    public final androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return activityLifecycle;
    }

    public final void addConfigurationListener(Consumer<Configuration> listener) {
        configurationListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        contextHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        activityLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        activityLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activityLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        activityLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        activityLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        activityLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextHelper.clearAvailableContext();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        activityLifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Intent> listener : newIntentListeners) {
            listener.accept(intent);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<Configuration> listener : configurationListeners) {
            listener.accept(newConfig);
        }
    }

    @Override
    public void onBackPressed() {
        // A composed BackHandler takes the press first, as the real back dispatcher does.
        if (!androidx.activity.compose.BackHandlerKt.dispatchBack()) {
            super.onBackPressed();
        }
    }
}
