// Stands in for androidx.activity.compose.ComponentActivityKt under the name the files give it:
// setContent gives an activity its composition (one composer per activity, kept while the activity
// lives) and composes the given content there; a later call replaces the content.
package content;

import android.app.Activity;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public final class ComposeContent {
    private static final WeakHashMap<Activity, Composer> COMPOSERS = new WeakHashMap<>();

    private ComposeContent() {
    }

    public static void setContent(Activity activity, Function2 content) {
        Composer composer;
        synchronized (COMPOSERS) {
            composer = COMPOSERS.get(activity);
            if (composer == null) {
                composer = new Composer();
                COMPOSERS.put(activity, composer);
            }
        }
        composer.setContent(content);
    }
}
