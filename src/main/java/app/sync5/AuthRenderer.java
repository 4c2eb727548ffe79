/*
 * Composes an AuthComponent together with the NavLifecycle it runs under. render creates one
 * lifecycle per component and adds it to the component's lifecycles set, where destroy can dispose
 * it. It then passes that lifecycle to AuthComponent.Content.
 */
package app.sync5;


import app.lambdas.DispatchLambda;
import app.pay.SwitchSupplier;
import app.ui5.SwitchLambda;

import u0.l0_2;

public final class AuthRenderer {
    public static final AuthRenderer INSTANCE = new AuthRenderer();

    public final void render(AuthComponent component, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("component", component);
        composer.Y(-41615764);
        int dirty = (composer.i(component) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AuthComponent checked;
            if (component instanceof AuthComponent) {
                checked = component;
            } else {
                checked = null;
            }
            // checked is null only when the instanceof test fails, and then rendering stops with
            // this exception.
            if (checked == null) {
                throw new IllegalArgumentException("Auth factory and renderer must match");
            }
            boolean changedComponent = composer.g(checked);
            Object lifeSlot = composer.L();
            u0.P_2 empty = u0.k_2.a;
            if (changedComponent || lifeSlot == empty) {
                OnboardingDeps deps = checked.deps;
                SwitchSupplier activeCheck = new SwitchSupplier(17, checked);
                kotlinx.coroutines.CompletableJob parent = checked.job;
                kotlinx.coroutines.MainCoroutineDispatcher dispatcher = deps.dispatcher;
                NavLifecycle created = new NavLifecycle(parent, dispatcher, activeCheck);
                lifeSlot = created;
                // A lifecycle made for a component that is already destroyed is disposed at once,
                // because destroy will not run again to dispose it.
                checked.lifecycles.add(lifeSlot);
                if (checked.destroyed) {
                    created.dispose();
                }
                composer.h0(lifeSlot);
            }
            NavLifecycle life = (NavLifecycle) lifeSlot;
            boolean changedEffect = composer.i(checked) | composer.i(life);
            Object effectSlot = composer.L();
            if (changedEffect || effectSlot == empty) {
                effectSlot = new DispatchLambda(12, checked, life);
                composer.h0(effectSlot);
            }
            u0.b_2.d(checked, life, (L8.c_2) effectSlot, composer);
            // Content receives 0 as changed, so its dirty bits come only from its own checks of
            // life and the component.
            checked.Content(life, composer, 0);
        } else {
            composer.R();
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SwitchLambda(changed, 18, this, component);
        }
    }
}
