/*
 * Switches on index to serve four uses: 0 and 1 rewrite the paid or receipt slot of an
 * InvoiceState, 2 sets two graphics-layer values, and any other index builds the AnimatedContent
 * transform. The roles of expanding and reversed change per case.
 */
package app.fetch;

import N0.H_2;

import W.B_2;
import W.K_2;
import W.L_2;
import W.u0_2;

import X.u_2;

import app.checkout2.InvoiceState;

import app.commerce.ErrorState;
import app.commerce.LoadingState;
import app.commerce.ScreenState;

import app.dispatch4.ShownScreen;

import app.ui5.Pressable;
import app.ui5.SizeScaler;

import v8.y;

public final class TransitionSpecFactory implements L8.c_2 {
    public final int index;
    public final boolean expanding;
    public final boolean reversed;

    public TransitionSpecFactory(int i, boolean z, boolean z2) {
        this.index = i;
        this.expanding = z;
        this.reversed = z2;
    }

    @Override
    public final Object f(Object obj) {
        ScreenState screenState = LoadingState.INSTANCE;
        ErrorState errorState = ErrorState.INSTANCE;
        switch (this.index) {
            case 0:
                InvoiceState invoiceState = (InvoiceState) obj;
                // A false expanding gives ErrorState; otherwise reversed keeps the current slot,
                // and without it the slot becomes LoadingState. Mask 125 clears only bit 1, and
                // 119 clears only bit 3.
                return InvoiceState.copy(invoiceState, null, !this.expanding ? errorState : this.reversed ? invoiceState.paid : screenState, null, null, false, false, null, 125);
            case 1:
                InvoiceState invoiceState2 = (InvoiceState) obj;
                return InvoiceState.copy(invoiceState2, null, null, null, !this.expanding ? errorState : this.reversed ? invoiceState2.receipt : screenState, false, false, null, 119);
            case 2:
                H_2 layerScope = (H_2) obj;
                M8.l_2.e("$this$graphicsLayer", layerScope);
                // e gets 1 when not expanding and -1 when expanding; a gets 0.4 when reversed,
                // otherwise 1.
                layerScope.e(!this.expanding ? 1.0f : -1.0f);
                layerScope.a(this.reversed ? 0.4f : 1.0f);
                return y.a;
            default:
                W.p_2 animatedContentScope = (W.p_2) obj;
                M8.l_2.e("$this$AnimatedContent", animatedContentScope);
                // When expanding, the transform just pairs K_2.b with L_2.b and leaves c
                // untouched.
                if (this.expanding) {
                    K_2 enterNone = K_2.b;
                    L_2 exitNone = L_2.b;
                    int staticFlag = androidx.compose.animation.a_2.b;
                    B_2 contentTransform = new B_2(enterNone, exitNone);
                    contentTransform.d = null;
                    return contentTransform;
                }
                // Throws ClassCastException unless animatedContentScope.c() returns a ShownScreen.
                boolean foreward = ((ShownScreen) animatedContentScope.c()).forward;
                // i is the forward sign times the reversed sign. Forward and not reversed gives 1,
                // forward and reversed gives 1 * -1 = -1, and backward and reversed gives 1. Both
                // SizeScaler objects receive it.
                int i = (foreward ? 1 : -1) * ((!this.reversed ? 1 : -1) * 1);
                u_2 easing = Pressable.defaultTint;
                K_2 enterTransition = androidx.compose.animation.b_2.b(X.e.n(220, 2, easing), 2).a(new K_2(new u0_2(null, new W.s0_2(new D0.j(13, new SizeScaler(i, 2)), X.e.n(220, 2, easing)), null, null, null, 61)));
                // The exit's first spec is X.e.n(165, 6, null), while its second, like both entry
                // specs, is X.e.n(220, 2, easing).
                L_2 exitTransition = androidx.compose.animation.b_2.c(X.e.n(165, 6, null), 2).a(new L_2(new u0_2(null, new W.s0_2(new D0.j(14, new SizeScaler(i, 1)), X.e.n(220, 2, easing)), null, null, null, 61)));
                int staticFlag = androidx.compose.animation.a_2.b;
                B_2 contentTransform = new B_2(enterTransition, exitTransition);
                // Unlike i, this sign follows forward only and ignores reversed.
                float f = foreward ? 1.0f : -1.0f;
                contentTransform.c.i(f);
                contentTransform.d = null;
                return contentTransform;
        }
    }
}
