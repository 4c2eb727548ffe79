/*
 * Builds the body of a flow screen as a three-argument composable callback. It turns each entry of
 * ConvertLimits.confirmationCounts into a TimerItemLambda row and passes the rows to
 * CommonComponentsKt.RowList. It then draws one BidiText line. The index field is the value
 * currently chosen, and content is the callback handed to every row.
 */
package app.settings;

import app.convert.ConvertController;
import app.convert.ConvertLimits;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.i18n.IntPair;
import app.i18n.StringResources;
import app.ui3.CommonComponentsKt;
import app.ui5.BidiTextKt;
import M8.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;

/** Flow screen body: one selectable row per period option, followed by a line of text. */
public final class FlowScreenContent implements L8.f_2 {
    /**
     * Value each list entry is compared with; the row whose entry equals it is the one shown as
     * selected.
     */
    public final int index;
    /**
     * The same callback goes to every row, so all rows report through one place.
     */
    public final L8.c_2 content;

    public FlowScreenContent(int index, L8.c_2 content) {
        this.index = index;
        this.content = content;
    }

    /**
     * Casts the three arguments to the scope, the composer and the changed bits; only the composer
     * and the bits are read afterwards.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0.x_2 scope = (f0.x_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.e("$this$FlowScreen", scope);
        // When this check fails, the else branch calls skipToGroupEnd and no rows or text are
        // built on this pass.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            composer.X(-274061037);
            ConvertController.DEFAULTS.getClass();
            Iterable list = ConvertLimits.confirmationCounts;
            ArrayList arrayList = new ArrayList(w8.m_2.collectionSizeOrDefault(list, 10));
            for (Number number : (Iterable<Number>) list) {
                int intValue2 = number.intValue();
                L8.c_2 valueCallback = this.content;
                // Each row gets its list entry as its own index and this.index as selected; e.g.
                // with entries 1, 3 and 6 and index 3, only the second row is selected.
                arrayList.add(C0.n_2.d(1055857438, new TimerItemLambda(intValue2, this.index, valueCallback), composer));
            }
            composer.p(false);
            // RowList receives the rows in the order of confirmationCounts.
            CommonComponentsKt.RowList(0, null, arrayList, composer);
            // Text style and colour are read from the LocalWType and LocalWColors values provided
            // higher in the composition, so the line follows the current theme.
            BidiTextKt.BidiText(StringResources.resolve(new IntPair(779, 0), new Object[0]), ((WType) composer.consume(WTypographyTheme.LocalWType)).meta, null,
                    ((WColors) composer.consume(WTypographyTheme.LocalWColors)).muted, null, 0, 0, composer, 0, 116);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
