// Stand-in for androidx.activity.compose's ComponentActivity.setContent under the name the files give
// it: the activity's content becomes the root of a composition run by the Compose runtime stand-in
// (androidx.compose.runtime.Composer), with the activity as its LocalContext and LocalLifecycleOwner;
// no view draws it. The composition is the activity's window of the screen record
// (screenrecord.ScreenRecord.current()), and is disposed when the activity is destroyed.
package content;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeContent {
    private ComposeContent() {
    }

    public static void setContent(Activity activity, Function2 content) {
        Composer composer = new Composer();
        screenrecord.ScreenRecord.attach(activity, composer);
        // as the activity's ComposeView does, the composition gets the activity as its LocalContext and
        // LocalLifecycleOwner
        Object[] locals = activity instanceof androidx.lifecycle.LifecycleOwner
                ? new Object[] {androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(activity), p2.b_2.a.provides(activity)}
                : new Object[] {androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(activity)};
        // as the activity's ComposeView does when its window goes, the composition is disposed once the activity is destroyed
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    composer.dispose();
                }
            });
        }
        composer.setContent((Function2<Object, Object, Object>) (runner, changed) -> {
            ((Composer) runner).startProviders(locals);
            content.invoke(runner, changed);
            ((Composer) runner).endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }
}
