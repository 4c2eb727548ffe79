package app.chips;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.List;

/**
 * A row of suggestion chips, one per text; clicking one hands its text to onClick. Drawing is
 * inert in this build, so each chip is its text carrying the click.
 */
public abstract class ChipsKt {
    /** suggestions, modifier, selected text, scrollable, wrap, onClick, then the flags. */
    public static void ChipRow(List suggestions, Object modifier, String selected, boolean scrollable, boolean wrap, L8.c_2 onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1640913571);
        for (Object suggestion : suggestions) {
            final String text = String.valueOf(suggestion);
            kotlin.jvm.functions.Function0 click = () -> onClick.invoke(text);
            // Each chip is its text carrying the click.
            m0.v0_2.b(text, androidx.compose.foundation.a_2.d(null, true, null, click, 2), null, null, 0, true, 0, 0, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** The values as a fixed-size list in the given order. */
    public static List listOfValues(Object[] values) {
        return Arrays.asList(values);
    }
}
