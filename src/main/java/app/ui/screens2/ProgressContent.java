/*
 * Hands the stored Coin to C9.d_2.g with 0.0f, a null third argument and the fixed values 0 and 6.
 * This happens if composer.O returns true, given i & 1 and whether i & 3 differs from 2; otherwise
 * the composer's R() runs. Both mode branches perform the same steps.
 */
package app.ui.screens2;

import app.ui5.Coin;

public final class ProgressContent implements L8.e {
    public final int mode;
    public final Coin progress;

    public ProgressContent(Coin progress, int mode) {
        this.mode = mode;
        this.progress = progress;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int i = (Integer) obj2;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    C9.d_2.g(this.progress, 0.0f, null, composer, 0, 6);
                } else {
                    composer.R();
                }
                return v8.y.a;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int i4 = (Integer) obj2;
                if (composer2.O(i4 & 1, (i4 & 3) != 2)) {
                    C9.d_2.g(this.progress, 0.0f, null, composer2, 0, 6);
                } else {
                    composer2.R();
                }
                return v8.y.a;
        }
    }
}
