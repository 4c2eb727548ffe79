/*
 * Hosts one target's asset screen in Compose through TradeNavHost, which keeps three remembered
 * values in order: the wallet-action handler keyed on the navigator, the lifecycle keyed on target
 * and deps, and the context with its screen binding keyed on that lifecycle. Each value feeds the
 * next, so a new target or deps rebuilds the binding, while a new navigator only replaces the
 * handler. The binding is then drawn by WalletReadContent, and the restart group can rerun the
 * function with the same arguments.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import app.alerts.viewmodel.LambdaWrapper;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUtils;
import app.dispatch2.ActionHandler;
import app.dispatch2.Dependencies;
import app.exchange.Target;
import app.portfolio.ScreenBinding;
import app.portfolio.ScreenFactory;
import app.portfolio.WalletReadContent;
import app.ui.screens.StateUpdateCallback;
import intrinsics.Intrinsics;
import u0.U_2;
import u0.l0_2;

public abstract class TradeNavigation {

    /**
     * Composes the asset screen of one target: the wallet-action handler, a lifecycle and component
     * context, and the screen binding are remembered and rebuilt only when their keys change. The
     * screen closes through the navigator's binding and its wallet actions go to the navigator.
     */
    public static final void TradeNavHost(final Target target, final ScreenFactory deps, final Dependencies navigator, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter("target", target);
        Intrinsics.checkNotNullParameter("deps", deps);
        Intrinsics.checkNotNullParameter("nav", navigator);
        composer.startRestartGroup(-1930417225);
        // dirty packs two bits per parameter, 2 or 4 for target, 16 or 32 for deps, 128 or 256 for
        // navigator, the higher one meaning changed; a parameter's pair is only computed when the
        // caller's i leaves it at zero.
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.changedInstance(target) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(deps) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(navigator) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, all three unchanged, and the mask 147 also holds bit 1; so the
        // second argument is false only when bit 1 is clear and all three are unchanged, e.g.
        // dirty 146 gives false while 148 (target changed) masks to 144 and gives true.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // True when the navigator's pair reads 256, changed, which forces a new handler; 128
            // reuses the remembered one.
            boolean changed = (dirty & 896) == 256;
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (changed || rememberedValue == empty) {
                // Variant 2 hands each WalletAction to the navigator.
                rememberedValue = new ActionHandler(navigator, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            U_2 rememberState = ComposerUtils.rememberState(rememberedValue, composer);
            // A new target or new deps gets a fresh lifecycle, and so a fresh context and binding.
            boolean changed2 = composer.changed(target) | composer.changed(deps);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                O2.d_2 lifecycle = Z9.a_2.c(O2.b_2.CREATED);
                lifecycle.c();
                lifecycle.e();
                rememberedValue2 = lifecycle;
                composer.updateRememberedValue(rememberedValue2);
            }
            final O2.d_2 lifecycle = (O2.d_2) rememberedValue2;
            // Keyed only on the lifecycle object, so this block runs once per lifecycle and a
            // navigator change alone keeps the old binding.
            boolean changed3 = composer.changed(lifecycle);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                D2.d_2 context = new D2.d_2(lifecycle);
                // The callback holds the state from rememberState rather than one handler object,
                // so a binding built once per lifecycle is not tied to the handler it was created
                // with.
                rememberedValue3 = deps.createBinding(context, target, navigator.binding, new StateUpdateCallback(rememberState, 5));
                composer.updateRememberedValue(rememberedValue3);
            }
            ScreenBinding binding = (ScreenBinding) rememberedValue3;
            // Leaving the composition destroys the lifecycle, which releases the binding's
            // components.
            ComposerUtils.bindLifecycle(lifecycle, new L8.c_2() {
                @Override
                public final Object f(Object obj) {
                    return new u0.C_2() {
                        @Override
                        public final void a() {
                            // The checks run in this order and each reads d() again after the call
                            // before it, so one pass steps down from RESUMED, STARTED or CREATED;
                            // a lifecycle in none of these states is left alone.
                            if (lifecycle.d() == O2.b_2.RESUMED) {
                                lifecycle.f();
                            }
                            if (lifecycle.d() == O2.b_2.STARTED) {
                                lifecycle.i();
                            }
                            if (lifecycle.d() == O2.b_2.CREATED) {
                                lifecycle.a();
                            }
                        }
                    };
                }
            }, composer);
            new WalletReadContent().deliver(binding, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a wrapper of the same target, deps, navigator and i, so a rerun
            // composes the group with the arguments of this call.
            endRestartGroup.block = new LambdaWrapper(target, deps, navigator, i, 1);
        }
    }
}
