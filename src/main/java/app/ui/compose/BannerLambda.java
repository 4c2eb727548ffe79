/*
 * Packs a kind number and two L8.a_2 values into a Kotlin Function2 that is invoked with a Jetpack
 * Compose Composer and a boxed Integer. invoke switches on kind to pick one UI call: a pair of
 * showUserCard calls, a TopBar, a ConfirmDialog, a ScreenWithTopBar or Relay.ActionButtons. Both
 * stored values go to that call on every invoke, and the Composer is passed straight through.
 * Kinds 0, 1 and 4 first test the Integer through the Composer's O method and call R when it
 * returns false.
 */
package app.ui.compose;

import app.i18n.IntPair;
import app.ui2.Relay;
import app.ui3.CommonComponentsKt;
import app.flow3.PricingScreensKt;
import app.compose2.ComposeUtilsKt;
import app.data.style.IconName;
import app.data.model.WColorRole;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BannerLambda implements Function2 {
    /**
     * Set once by a constructor; 0 to 4 each have their own branch, and 5 or any other value,
     * negatives included, runs the Relay.ActionButtons branch.
     */
    public final int kind;
    /**
     * In kind 0 this feeds the first card and secondContent the second; in the other kinds both
     * are handed to the callee in this order.
     */
    public final L8.a_2 firstContent;
    public final L8.a_2 secondContent;

    // The first argument is not used.
    public BannerLambda(int ignored, int kind, L8.a_2 firstContent, L8.a_2 secondContent) {
        this.kind = kind;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Throws ClassCastException unless the first argument is a androidx.compose.runtime.Composer, and the second
                // must be a non-null Integer.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                // Worked values: changed 2 gives O(0, false) and changed 3 gives O(1, true); the
                // cards are drawn only when O returns true, otherwise the else branch calls R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The two cards differ only in their text ids (90/109 versus 91/110), icon,
                    // color role, content and the final int (3456 versus 200064).
                    WalletComponentsKt.showUserCard(F2.c_2.H0(new IntPair(90, 0), new Object[0]), F2.c_2.H0(new IntPair(109, 0), new Object[0]), IconName.ArrowUpRight, WColorRole.AC, firstContent, composer, 3456);
                    WalletComponentsKt.showUserCard(F2.c_2.H0(new IntPair(91, 0), new Object[0]), F2.c_2.H0(new IntPair(110, 0), new Object[0]), IconName.ArrowDownLeft, WColorRole.OK, secondContent, composer, 200064);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // The last argument is a literal 0, so the incoming bits are not passed on;
                    // kind 4 makes this exact call.
                    CommonComponentsKt.TopBar(F2.c_2.H0(new IntPair(64, 0), new Object[0]), firstContent, secondContent, composer2, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The Integer is unboxed only, so a null or non-Integer still fails here; its
                // value is dropped and u0.b_2.F(1) is passed instead.
                PricingScreensKt.ConfirmDialog(firstContent, secondContent, composer3, u0.b_2.F(1));
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeUtilsKt.ScreenWithTopBar(firstContent, secondContent, composer4, u0.b_2.F(1));
                return Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composerArg;
                int changed5 = (Integer) changedArg;
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    CommonComponentsKt.TopBar(F2.c_2.H0(new IntPair(64, 0), new Object[0]), firstContent, secondContent, composer5, 0);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                Relay.ActionButtons(firstContent, secondContent, composer6, u0.b_2.F(1));
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                Relay.ActionButtons(firstContent, secondContent, composer7, u0.b_2.F(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Same effect as the first constructor without its unused leading int; kind comes last here.
     */
    public BannerLambda(L8.a_2 firstContent, L8.a_2 secondContent, int kind) {
        this.kind = kind;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }
}
