/*
 * Function object with two kinds picked by constructor. Kind 0, from the two-argument constructor,
 * passes the changed flags to composer.O and emits f0.c_2.a over a ButtonGridLambda built from the
 * same items and isCompact. Kind 1, from the three-argument constructor, forwards items and
 * isCompact to FormScreensKt.ItemList with fixed flags of 1 through u0.b_2.F.
 */
package app.ui.screens;

import java.util.List;

public final class ItemListLambda implements L8.e {
    public final int kind;
    public final Object items;
    public final boolean isCompact;

    public ItemListLambda(List list, boolean z) {
        this.kind = 0;
        this.items = list;
        this.isCompact = z;
    }

    @Override
    public final Object p(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                int changed = (Integer) o1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The grid lambda is wrapped by C0.n_2.d under the fixed key 941038747 and
                    // gets 2 as its last constructor argument.
                    f0.c_2.a(androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0F), null,
                            C0.n_2.d(941038747, new ButtonGridLambda(this.items, this.isCompact, 2), composer), composer, 3078, 6);
                } else {
                    composer.R();
                }
                return v8.y.a;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                ((Integer) o1).getClass();
                int updatedFlags = u0.b_2.F(1);
                FormScreensKt.ItemList((List) this.items, this.isCompact, composer, updatedFlags);
                return v8.y.a;
            }
        }
    }

    /**
     * The int only marks this instance as kind 1 and is not stored.
     */
    public ItemListLambda(List list, boolean z, int i) {
        this.kind = 1;
        this.items = list;
        this.isCompact = z;
    }
}
