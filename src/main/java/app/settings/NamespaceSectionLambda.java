package app.settings;

import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.functions.ActionCallback;
import app.functions.ContentLambda4;
import app.functions.Function2;
import intrinsics.Intrinsics;
import app.trading.order.ComposeHelpers;
import app.ui.screens.FlowContent;
import app.ui5.LabelKt;

/**
 * Section wrapper taking a list, a string and a composer. The fourth argument is ignored.
 */
public final class NamespaceSectionLambda implements ContentLambda4 {
    public final String title;
    public final ActionCallback onBack;
    public final ActionCallback onAction;
    public final Function2 content;

    public NamespaceSectionLambda(String str, ActionCallback actionCallback, ActionCallback actionCallback2, Function2 function2) {
        this.title = str;
        this.onBack = actionCallback;
        this.onAction = actionCallback2;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        String str = (String) obj2;
        Composer composer = (Composer) obj3;
        // The list must be non-null.
        Intrinsics.checkNotNullParameter("ns", list);
        // Shows a TabLabel with the title and back action. Its body is a FlowContent built from
        // the string argument, onAction, the list and content.
        LabelKt.TabLabel(this.title, this.onBack, null, false, false, false, null, false, ComposeHelpers.rememberUpdatedValue(-781934212, new FlowContent(str, this.onAction, list, this.content), composer), composer, 100663296, 252);
        return Unit.INSTANCE;
    }
}
