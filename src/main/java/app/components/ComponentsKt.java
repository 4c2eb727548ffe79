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
        composer.endReplaceGroup();
    }
}
