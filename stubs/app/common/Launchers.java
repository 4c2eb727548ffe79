// Stands in for androidx.activity.compose.rememberLauncherForActivityResult under the name the files give it.
package app.common;

import androidx.compose.runtime.Composer;
import app.result.ResultLauncher;

public final class Launchers {
    private static final java.util.concurrent.atomic.AtomicInteger keys = new java.util.concurrent.atomic.AtomicInteger();

    private Launchers() {
    }

    /**
     * Remembers one launcher at this call position, registered with the contract in the activity result registry of
     * the composition's activity (LocalContext), as LocalActivityResultRegistryOwner gives it; the result goes to the
     * latest onResult.
     */
    public static ResultLauncher rememberLauncher(Object contract, L8.c_2 onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            ResultLauncher launcher = new ResultLauncher();
            android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof activity.BaseComponentActivity) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof activity.BaseComponentActivity) {
                androidx.activity.result.ActivityResultLauncher<Object> registered = ((activity.BaseComponentActivity) context).getActivityResultRegistry()
                        .register("compose-launcher-" + keys.incrementAndGet(), (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract,
                                result -> launcher.onResult.f(result));
                launcher.launcher = new L8.c_2() {
                    @Override
                    public Object f(Object input) {
                        registered.launch(input);
                        return kotlin.Unit.INSTANCE;
                    }
                };
            }
            remembered = launcher;
            composer.updateRememberedValue(remembered);
        }
        ((ResultLauncher) remembered).onResult = onResult;
        return (ResultLauncher) remembered;
    }
}
