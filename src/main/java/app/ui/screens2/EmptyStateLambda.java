/*
 * Provides two lambdas chosen by kind, and both read filterCount. Kind 0 fills a list item with
 * AckItemRow.EmptyState. When filterCount is positive it uses a filter-mismatch message with the
 * sliders icon, and otherwise a receipt icon with two resource strings. The other kind builds a
 * composed modifier. It returns the incoming modifier unchanged when Pressable.defaultTheme reads
 * true, and otherwise attaches a CanvasPainter driven by animateFloatForState.
 */
package app.ui.screens2;

import app.i18n.StringKey;
import app.dispatch.LocaleTexts;
import app.data.style.IconName;
import app.locale.LocaleState;
import app.media.AckItemRow;
import animation.PathAnimationKt;
import app.i18n.IntPair;
import app.i18n.StringResources;
import app.data.model.WColorRole;
import app.ui5.CanvasPainter;
import app.ui5.Pressable;

public final class EmptyStateLambda implements L8.f_2 {
    public final int kind;
    public final int filterCount;

    public EmptyStateLambda(int filterCount, int kind) {
        this.kind = kind;
        this.filterCount = filterCount;
    }

    @Override
    public final Object e(Object obj1, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                h0.c_2 it = (h0.c_2) obj1;
                androidx.compose.runtime.Composer container = (androidx.compose.runtime.Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                M8.l_2.e("$this$item", it);
                // The second argument is false only for flags with bit 4 set and bit 0 clear, such
                // as 16. In that case composer.R() runs and nothing is emitted.
                if (container.O(flags & 1, (flags & 17) != 16)) {
                    WColorRole place = WColorRole.MU;
                    // A zero or negative filterCount takes the receipt branch. Each branch passes
                    // its own constant to container.X and closes with container.p(false), so the
                    // calls stay paired on both paths.
                    if (this.filterCount > 0) {
                        container.X(895081382);
                        u0.U_2 localeState = LocaleState.localeStore;
                        LocaleState locales = LocaleState.INSTANCE;
                        String str = LocaleTexts.get(StringKey.NoFilterMatch, new Object[0], LocaleState.getLocale());
                        // The flag argument here is 54 | 0xC00 = 3126, against 54 in the other
                        // branch, and the fourth string is empty because only one message line is
                        // shown.
                        AckItemRow.EmptyState(IconName.SlidersHorizontal, place, str, "", null, null, null, null, container, 54 | 0xC00, 240);
                        container.p(false);
                    } else {
                        container.X(895085228);
                        AckItemRow.EmptyState(IconName.Receipt, place, StringResources.get(new IntPair(245, 0), new Object[0]), StringResources.get(new IntPair(246, 0), new Object[0]), null, null, null, null, container, 54, 240);
                        container.p(false);
                    }
                    return v8.y.a;
                }
                container.R();
                return v8.y.a;
            }
            default: {
                G0.p_2 it2 = (G0.p_2) obj1;
                androidx.compose.runtime.Composer container = (androidx.compose.runtime.Composer) obj2;
                M8.l_2.e("$this$composed", it2);
                // This X call is matched by a p(false) on both the unchanged path and the animated
                // path.
                container.X(-874251232);
                boolean skipAnimation = ((Boolean) container.k(Pressable.defaultTheme)).booleanValue();
                G0.p_2 result = it2;
                if (skipAnimation) {
                    container.p(false);
                } else {
                    // filterCount is capped at 8 before the multiplication, so this value goes up
                    // to 320. A count of 3 gives 120, 12 gives 320, and -1 gives -40 because
                    // negative counts pass through.
                    int cacheKey = Math.min(this.filterCount, 8) * 40;
                    X.m_2 key = PathAnimationKt.animateFloatForState(v8.y.a, 220, cacheKey, null, container, 6 | 0x30, 8);
                    boolean key2 = container.g(key);
                    Object keyPoint = container.L();
                    // The painter is rebuilt only when container.g(key) returns true or
                    // container.L() yields u0.k_2.a. Otherwise the stored instance is reused.
                    if (key2 || keyPoint == u0.k_2.a) {
                        CanvasPainter canvasPainter = new CanvasPainter(key, 2);
                        keyPoint = canvasPainter;
                        container.h0(canvasPainter);
                    }
                    L8.c_2 f = (L8.c_2) keyPoint;
                    result = androidx.compose.ui.graphics.a_2.a(it2, f);
                    container.p(false);
                }
                return result;
            }
        }
    }
}
