// Stands in for androidx.activity.compose.rememberLauncherForActivityResult under the name the files give it.
package app.common;

import androidx.compose.runtime.Composer;
import app.result.ResultLauncher;

public final class Launchers {
    private Launchers() {
    }

    /**
     * Remembers one launcher at this call position. No activity-result registry stands behind the
     * stand-in, so the launcher is never registered and a launch throws, as ResultLauncher says.
     */
    public static ResultLauncher rememberLauncher(Object contract, L8.c_2 onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ResultLauncher();
            composer.updateRememberedValue(remembered);
        }
        return (ResultLauncher) remembered;
    }
}
