/*
 * Compose body that draws WalletReadContent for one ScreenBinding. The two-argument constructor
 * sets kind 1, which first runs Quote.RefreshEffect with a remembered SessionRefreshContinuation
 * and then renders the content. The three-argument constructor sets kind 0, which only renders,
 * using flags from u0.b_2.F(1) and ignoring o1.
 */
package app.portfolio;

import app.ui5.Quote;

public final class StateAwareAction implements L8.e {
    public final int kind;
    public final ScreenBinding $binding;
    public final WalletReadContent this$0;

    public StateAwareAction(ScreenBinding screenBinding, WalletReadContent walletReadContent) {
        this.kind = 1;
        this.$binding = screenBinding;
        this.this$0 = walletReadContent;
    }

    @Override
    public final Object p(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    int iChangedFlags = u0.b_2.F(1);
                    this.this$0.renderContent(this.$binding, composer, iChangedFlags);
                    return v8.y.a;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    int changedFlags = (Integer) o1;
                    // When composer.O returns false, both the effect and the content are skipped
                    // and composer.R() runs. Its second argument is false when the low two flag
                    // bits equal 2.
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ScreenBinding screenBinding = this.$binding;
                        boolean changed = composer.i(screenBinding);
                        Object rememberedValue = composer.L();
                        // A new SessionRefreshContinuation is built only when
                        // composer.i(screenBinding) is true or the stored value equals u0.k_2.a.
                        // Otherwise the earlier object from composer.L() is passed to
                        // RefreshEffect.
                        if (changed || rememberedValue == u0.k_2.a) {
                            rememberedValue = new SessionRefreshContinuation(screenBinding);
                            composer.h0(rememberedValue);
                        }
                        Quote.RefreshEffect(screenBinding, 0L, (kotlin.jvm.functions.Function1) rememberedValue, composer, 0);
                        // The content is rendered after RefreshEffect, in the same branch, with
                        // flags 0.
                        this.this$0.renderContent(screenBinding, composer, 0);
                    } else {
                        composer.R();
                    }
                    return v8.y.a;
                }
        }
    }

    public StateAwareAction(WalletReadContent walletReadContent, ScreenBinding screenBinding, int changed) {
        this.kind = 0;
        this.this$0 = walletReadContent;
        this.$binding = screenBinding;
    }
}
