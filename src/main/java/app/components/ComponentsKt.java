package app.components;

import androidx.compose.runtime.Composer;
import java.util.List;

/** Pager pieces the screens share. Drawing is inert in this build. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** The pages side by side with one dot per page under them; modifier may be null. */
    public static void PagerDots(int changed, Object modifier, List pages, Composer composer) {
        composer.startReplaceGroup(-1457239155);
        // Nothing pages here: every page shows, in order, each in its own group.
        for (int i = 0; i < pages.size(); i++) {
            composer.startMovableGroup(-1457239156, Integer.valueOf(i));
            ((L8.e) pages.get(i)).p(composer, Integer.valueOf(0));
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }
}
