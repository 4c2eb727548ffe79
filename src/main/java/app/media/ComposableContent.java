/*
 * Runs one of four callback bodies, chosen by the index fixed at construction, and each body
 * forwards to a method of the held composer object. The three arguments arrive as plain Objects
 * and are cast per body: the first to a case-specific scope or model, the second to the Compose
 * runtime Composer, and the third to an Integer of change bits. Bodies 1 to 3 fold those bits into
 * a test passed to uiComposer.O, then call either uiComposer.R or the composer. Body 0 calls
 * composer.c with no bit test. Any index other than 0, 1 or 2 runs the last body.
 */
package app.media;

import app.dispatch4.Market;
import ui.HashBuilder;

// Each index selects one of the composable bodies below
public final class ComposableContent implements L8.f_2 {
    /**
     * Chooses the body that e runs; it cannot change after construction.
     */
    public final int index;
    /**
     * Receives each body's forwarded call; each body calls a different method of it.
     */
    public final C0.h_2 composer;

    public ComposableContent(C0.h_2 composer, int index) {
        this.index = index;
        this.composer = composer;
    }

    /**
     * Called with a scope or model, the Composer and an Integer of change bits; some bodies add
     * their own bits for the first argument before testing them and forwarding flags built from
     * them.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (this.index) {
            case 0: {
                Market market = (Market) first;
                androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) second;
                ((Integer) third).intValue();
                M8.l_2.e("child", market);
                this.composer.c(market.component, market.publicId, market.isActive, uiComposer, 3072);
                return v8.y.a;
            }
            case 1: {
                f0.O_2 flowRowScope = (f0.O_2) first;
                androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) second;
                int changed = ((Integer) third).intValue();
                M8.l_2.e("$this$FlowRow", flowRowScope);
                // With changed 16, 16 & 17 is 16, so the second argument to uiComposer.O is false;
                // with changed 0 it is true.
                if (!uiComposer.O(changed & 1, (changed & 17) != 16)) {
                    uiComposer.R();
                } else {
                    this.composer.p(uiComposer, 0);
                }
                return v8.y.a;
            }
            case 2: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) first;
                androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) second;
                int changed = ((Integer) third).intValue();
                M8.l_2.e("$this$BoxWithConstraints", boxScope);
                // When bits 2 and 4 are both clear, one of them is set from
                // uiComposer.g(boxScope): 4 if it returns true, 2 if false. So changed 0 becomes 2
                // or 4 before the test below, and either passes true there since neither equals
                // 18.
                if ((changed & 6) == 0) {
                    changed |= !uiComposer.g(boxScope) ? 2 : 4;
                }
                if (!uiComposer.O(changed & 1, (changed & 19) != 18)) {
                    uiComposer.R();
                } else {
                    float constraintValue = boxScope.c();
                    G0.p_2 modifier = androidx.compose.foundation.layout.a_2.i(E.g_2.U(androidx.compose.foundation.layout.a_2.e(G0.m_2.U,
                            1.0f), E.g_2.S(uiComposer), true), constraintValue, 0.0f, 2);
                    f0.N_2 arrangement = f0.j.a;
                    f0.w_2 measurePolicy = f0.v_2.a(f0.j.i(12, G0.c_2.e0), G0.c_2.g0, uiComposer, 6);
                    int keyHash = uiComposer.P;
                    u0.g0_2 localMap = uiComposer.m();
                    G0.p_2 materialized = G0.a_2.c(modifier, uiComposer);
                    e1.k_2.S.getClass();
                    e1.i_2 nodeConstructor = e1.j.b;
                    // These node setup steps run in this order: each property is written through
                    // u0.b_2.C, composer.e then adds the content, and uiComposer.p(true) ends the
                    // sequence.
                    uiComposer.a0();
                    if (uiComposer.O) {
                        uiComposer.l(nodeConstructor);
                    } else {
                        uiComposer.k0();
                    }
                    u0.b_2.C(e1.j.f, measurePolicy, uiComposer);
                    u0.b_2.C(e1.j.e, localMap, uiComposer);
                    e1.h_2 hashSetter = e1.j.g;
                    // The hash is applied when uiComposer.O is set or when uiComposer.L() differs
                    // from keyHash.
                    if (uiComposer.O || !M8.l_2.a(uiComposer.L(), Integer.valueOf(keyHash))) {
                        HashBuilder.applyHash(keyHash, uiComposer, keyHash, hashSetter);
                    }
                    u0.b_2.C(e1.j.d, materialized, uiComposer);
                    this.composer.e(f0.x_2.a, uiComposer, 6);
                    uiComposer.p(true);
                }
                return v8.y.a;
            }
            default: {
                androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) second;
                int changed = ((Integer) third).intValue();
                if ((changed & 6) == 0) {
                    // Bit 8 chooses uiComposer.i over uiComposer.g for the first argument. Only
                    // bits 2, 4 and 8 of changed are then forwarded, as changed & 14, with 48
                    // added.
                    changed |= ((changed & 8) == 0 ? uiComposer.g(first) : uiComposer.i(first)) ? 4 : 2;
                }
                if (!uiComposer.O(changed & 1, (changed & 19) != 18)) {
                    uiComposer.R();
                } else {
                    this.composer.k(first, G0.m_2.U, uiComposer, 48 | (changed & 14));
                }
                return v8.y.a;
            }
        }
    }
}
