/*
 * Forwards a G0.m_2 to one of two composables chosen by indicatorHeight1: 0 calls
 * AckItemRow.renderAckItem, and any other value calls D.p_2.m. Both calls get flags from
 * u0.b_2.F(1).
 */
package app.ui5;

import app.media.AckItemRow;

public final class NavCommand implements L8.e {
    /**
     * Serves only as the branch selector in p, though it holds the constructor's indicatorHeight
     * argument.
     */
    public final int indicatorHeight1;
    public final G0.m_2 modifier15;

    public NavCommand(int $dirty, int indicatorHeight, G0.m_2 modifier) {
        this.indicatorHeight1 = indicatorHeight;
        this.modifier15 = modifier;
    }

    @Override
    public final Object p(Object obj, Object changed) {
        androidx.compose.runtime.Composer $composer;
        switch (this.indicatorHeight1) {
            case 0 :
                $composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) changed).getClass();
                int keyAlpha = u0.b_2.F(1);
                AckItemRow.renderAckItem(this.modifier15, $composer, keyAlpha);
                return v8.y.a;
            default :
                $composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) changed).getClass();
                int keyAlpha2 = u0.b_2.F(1);
                D.p_2.m(this.modifier15, $composer, keyAlpha2);
                return v8.y.a;
        }
    }
}
