/*
 * Four-argument lambda that null-checks a namespace list, then composes LabelKt.TabLabel with the
 * stored title and onBack. The TabLabel content is a FlowContent built from the passed String,
 * onAction, that list and the stored content.
 */
package app.settings;

import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import intrinsics.Intrinsics;
import app.ui.screens.FlowContent;
import app.ui5.LabelKt;

public final class NamespaceSectionLambda implements L8.g_2 {
    public final String title;
    public final L8.a_2 onBack;
    public final L8.a_2 onAction;
    public final L8.e content;

    public NamespaceSectionLambda(String str, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.e function2) {
        this.title = str;
        this.onBack = actionCallback;
        this.onAction = actionCallback2;
        this.content = function2;
    }

    /**
     * The fourth argument is never read and no skip check is made, so TabLabel is composed on
     * every call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        String str = (String) obj2;
        Composer composer = (Composer) obj3;
        Intrinsics.checkNotNullParameter("ns", list);
        LabelKt.TabLabel(this.title, this.onBack, null, false, false, false, null, false, C0.n_2.d(-781934212, new FlowContent(str, this.onAction, list, this.content), composer), composer, 100663296, 252);
        return Unit.INSTANCE;
    }
}
