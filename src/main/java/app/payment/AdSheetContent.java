/*
 * Captures the arguments of one row composable so that a later p(composer, changed) call can
 * replay it. The first constructor takes a MyAd with a MyAdsActions and a modifier, and the caller
 * picks the variant. The second takes a Recipient with a String and a callback and always sets
 * variant 2. p switches on variant, casts the shared Object fields back to the types that branch
 * expects, and forwards them together with changedFlags(flags | 1).
 */
package app.payment;

import app.compose.runtime.ComposerUtils;
import app.trade.MyAd;
import app.ui.screens2.WalletScreens;
import app.wallet.Recipient;

/**
 * Restartable row content selected by variant. Variants 0 and 1 both render showAdRow, and any other
 * value renders RecipientRow. content holds a modifier or an ActionCallback, and state holds
 * MyAdsActions or a String, depending on variant.
 */
public final class AdSheetContent implements L8.e {
    public final int variant;
    public final Object content;
    public final int flags;
    public final boolean isAdmin;
    public final boolean isLoading;
    /**
     * Holds a MyAd for variants 0 and 1 and a Recipient for variant 2; the cast in p throws
     * ClassCastException if the stored type does not match.
     */
    public final Object model;
    /**
     * Passed unchanged as the last argument of the wrapped call.
     */
    public final int repeatedMode;
    public final Object state;
    public AdSheetContent(MyAd myAd, boolean z, boolean z2, MyAdsActions myAdsActions, G0.p_2 modifier, int i, int i2, int i3) {
        this.variant = i3;
        this.model = myAd;
        this.isAdmin = z;
        this.isLoading = z2;
        this.state = myAdsActions;
        this.content = modifier;
        this.flags = i;
        this.repeatedMode = i2;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is set before changedFlags in all three branches; for example, stored
                // flags 6 become 7.
                int updatedFlags = ComposerUtils.changedFlags(this.flags | 1);
                G0.p_2 modifier = (G0.p_2) this.content;
                int i = this.repeatedMode;
                DisputeComposables.showAdRow((MyAd) this.model, this.isAdmin, this.isLoading, (MyAdsActions) this.state, modifier, composer, updatedFlags, i);
                return v8.y.a;
            // Makes the same call as case 0, so variants 0 and 1 draw the same thing.
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = ComposerUtils.changedFlags(this.flags | 1);
                G0.p_2 modifier2 = (G0.p_2) this.content;
                int i2 = this.repeatedMode;
                DisputeComposables.showAdRow((MyAd) this.model, this.isAdmin, this.isLoading, (MyAdsActions) this.state, modifier2, composer2, updatedFlags2, i2);
                return v8.y.a;
            // Reached for every variant other than 0 and 1. It needs model, state and content to
            // be a Recipient, a String and an L8.a_2, which is what the second constructor stores.
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = ComposerUtils.changedFlags(this.flags | 1);
                L8.a_2 actionCallback = (L8.a_2) this.content;
                int i3 = this.repeatedMode;
                // Argument order differs from showAdRow: the String state comes third and isLoading
                // fourth.
                WalletScreens.TransactionCard((Recipient) this.model, this.isAdmin, (String) this.state, this.isLoading, actionCallback, composer3, updatedFlags3, i3);
                return v8.y.a;
        }
    }

    /**
     * Fixes variant at 2, so p always takes its default branch for objects built here.
     */
    public AdSheetContent(Recipient recipient, boolean z, String str, boolean z2, L8.a_2 actionCallback, int i, int i2) {
        this.variant = 2;
        this.model = recipient;
        this.isAdmin = z;
        this.state = str;
        this.isLoading = z2;
        this.content = actionCallback;
        this.flags = i;
        this.repeatedMode = i2;
    }
}
