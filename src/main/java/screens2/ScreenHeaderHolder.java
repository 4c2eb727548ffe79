package screens2;

import app.ui3.CommonComponentsKt;

/**
 * Header slot of a stateful screen: the top bar with the screen's title, back and home.
 */
public final class ScreenHeaderHolder implements L8.e {
    public final String title;
    public final L8.a_2 onBack;
    public final L8.a_2 onHome;

    public ScreenHeaderHolder(String title, L8.a_2 onBack, L8.a_2 onHome) {
        this.title = title;
        this.onBack = onBack;
        this.onHome = onHome;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skipped only when both low bits say unchanged (changed & 3 == 2).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            CommonComponentsKt.TopBar(this.title, this.onBack, this.onHome, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
