/*
 * Turns one callback shape into several editor actions, with the variant fixed at construction
 * choosing in invoke how the incoming value is cast and wrapped. Variant 0 serves a
 * DisposableEffect and returns a CleanupTask bound to the view model. Variants 1 to 3 and the
 * default wrap a string, a BatchAsset, an int mode or a recipient string into an intent for
 * handleIntent and return Unit.
 */
package app.navigation;

import intrinsics.Intrinsics;
import app.checkout2.Amount;
import app.checkout2.RecipientChange;
import app.checkout2.SelectAssetAction;
import app.checkout2.ModeChange;
import app.commerce.BatchAsset;
import app.editor.EditorViewModel;
import app.compose.runtime.DisposableEffectScope;
import app.ui.screens.CleanupTask;
import kotlin.Unit;

public final class ActionDispatcher implements L8.c_2 {
    /**
     * Picks the branch in invoke; any value other than 0 to 3 falls to the recipient branch.
     */
    public final int variant;
    public final EditorViewModel dispatcher;

    public ActionDispatcher(EditorViewModel editorViewModel, int i) {
        this.variant = i;
        this.dispatcher = editorViewModel;
    }

    @Override // app.functions.ValueCallback
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkParameter("$this$DisposableEffect", DisposableEffect);
                return new CleanupTask(16, this.dispatcher);
            case 1:
                String it = (String) obj;
                Intrinsics.checkParameter("it", it);
                this.dispatcher.handleIntent(new Amount(it));
                return unit;
            case 2:
                BatchAsset it2 = (BatchAsset) obj;
                Intrinsics.checkParameter("it", it2);
                this.dispatcher.handleIntent(new SelectAssetAction(it2));
                return unit;
            case 3:
                // Unboxing needs a non-null Integer; a null argument throws NullPointerException
                // here.
                int mode = ((Integer) obj).intValue();
                this.dispatcher.handleIntent(new ModeChange(mode));
                return unit;
            default:
                String it3 = (String) obj;
                Intrinsics.checkParameter("it", it3);
                this.dispatcher.handleIntent(new RecipientChange(it3));
                return unit;
        }
    }
}
