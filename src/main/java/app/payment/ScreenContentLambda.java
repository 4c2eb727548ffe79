/*
 * Supplies one of two composable bodies for a P2PScaffold slot, chosen by which constructor built
 * the object. The L8.a_2 constructor sets variant 0, which renders one ArrowLeft item wired
 * straight to the callback with firstFlag && secondFlag passed along. The L8.c_2 constructor sets
 * variant 1, which renders two ChoiceCards (identification card, then credit card) fed firstFlag
 * and secondFlag respectively, followed by a TabRow of three label/icon pairs. In both variants,
 * when the check on composer fails, composer.R runs instead and nothing is drawn.
 */
package app.payment;

import app.dispute.ActionLambda;
import kotlin.jvm.internal.Intrinsics;
import app.compose.Collections2;
import com.google.android.gms.internal.measurement.M1_2;
import app.ui4.UiComponents;
import kotlin.Function;
import pairs.Pair2;
import app.data.style.IconName;
import app.i18n.IntPair;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import androidx.compose.foundation.layout.BoxScope;
import app.i18n.StringResources;
import G0.p_2;

import java.io.Serializable;

public final class ScreenContentLambda implements L8.h_2 {

    // 0: back action content, 1: document option content
    public final int variant;

    /**
     * Typed as Function so both constructors can store their callback here. c casts it to L8.a_2
     * for variant 0 and to L8.c_2 otherwise, so variant and the callback's real type must agree;
     * only the two constructors set them together.
     */
    public final Function callback;

    public final boolean firstFlag;

    public final boolean secondFlag;

    @Override
    public final Object c(Object scopeArg, Object unitArg, Object flagArg, Object composerArg, Serializable changedArg) {
        int mode = this.variant;
        BoxScope boxScope = (BoxScope) scopeArg;
        kotlin.Unit unit = (kotlin.Unit) unitArg;
        ((Boolean) flagArg).getClass();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(boxScope, "$this$P2PScaffold");
                Intrinsics.checkNotNullParameter(unit, "$unused$var$");
                // skip the content when the composer reports nothing to recompose
                if (composer.O(changed & 1, (changed & 0x401) != 1024)) {
                    // The callback is passed as-is here, unlike variant 1, which wraps it in
                    // ActionLambda objects.
                    M1_2.i(StringResources.getString(new IntPair(506, 0), new Object[0]), (L8.a_2) this.callback, androidx.compose.foundation.layout.a_2.e(p_2.U, 1.0f), null, IconName.ArrowLeft, this.firstFlag && this.secondFlag, null, false, composer, 24960, 200);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$P2PScaffold");
                Intrinsics.checkNotNullParameter(unit, "$unused$var$");
                if (composer.O(changed & 1, (changed & 0x401) != 1024)) {
                    String idLabel = StringResources.getString(new IntPair(513, 0), new Object[0]);
                    IconName iconName = IconName.IdentificationCard;
                    L8.c_2 valueCallback = (L8.c_2) this.callback;
                    // A fresh ActionLambda is built only when this check on valueCallback is true
                    // or the stored object is ComposerConstants.empty; otherwise the object read
                    // from composer.L is passed on.
                    boolean idChanged = composer.g(valueCallback);
                    Object idAction = composer.L();
                    if (idChanged || idAction == ComposerConstants.empty) {
                        // Tags 5 here and 6 below give the two cards different ActionLambda
                        // objects over the same valueCallback.
                        idAction = new ActionLambda(5, valueCallback);
                        composer.h0(idAction);
                    }
                    UiComponents.ChoiceCard(idLabel, iconName, null, 0.0f, this.firstFlag, (L8.a_2) idAction, composer, 48, 12);
                    String cardLabel = StringResources.getString(new IntPair(514, 0), new Object[0]);
                    IconName iconName2 = IconName.CreditCard;
                    // Repeats the identification card's pattern for the credit card, with tag 6.
                    boolean cardChanged = composer.g(valueCallback);
                    Object cardAction = composer.L();
                    if (cardChanged || cardAction == ComposerConstants.empty) {
                        cardAction = new ActionLambda(6, valueCallback);
                        composer.h0(cardAction);
                    }
                    UiComponents.ChoiceCard(cardLabel, iconName2, null, 0.0f, this.secondFlag, (L8.a_2) cardAction, composer, 48, 12);
                    Pair2[] items = {new Pair2(StringResources.getString(new IntPair(515, 0), new Object[0]), IconName.Sun), new Pair2(StringResources.getString(new IntPair(516, 0), new Object[0]), IconName.FrameCorners), new Pair2(StringResources.getString(new IntPair(517, 0), new Object[0]), IconName.DropSlash)};
                    // The three pairs reach TabRow in the listed order, with 0 as its first
                    // argument.
                    UiComponents.TabRow(0, null, null, C9.d_2.V(items), composer);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ScreenContentLambda(L8.a_2 actionCallback, boolean firstFlag, boolean secondFlag) {
        this.variant = 0;
        this.callback = actionCallback;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /**
     * Choosing this overload fixes variant 1, so c renders the two cards and the tab row rather
     * than the single item.
     */
    public ScreenContentLambda(L8.c_2 valueCallback, boolean firstFlag, boolean secondFlag) {
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.callback = valueCallback;
        this.secondFlag = secondFlag;
    }
}
