// Stand-in for androidx.activity.compose's ComponentActivity.setContent under the name the files give
// it: the activity's content becomes the root of a composition run by the Compose runtime stand-in
// (androidx.compose.runtime.Composer); no view draws it. The composition is the activity's window of
// the screen record (screenrecord.ScreenRecord.current()).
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
        composer.setContent(content);
    }
}
