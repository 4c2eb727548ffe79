/*
 * Composable lambda that calls back into HistoryScreen, chosen by kind. Kind 0 re-invokes
 * RenderHistory and kind 2 re-invokes ShowContent; HistoryScreen stores these as restart lambdas.
 * Kind 1 is the content body that ShowContent hands to PullRefreshProvider.
 */
package wallet.history;

import L8.c_2;
import L8.e;

import u0.b_2;
import u0.k_2;
import androidx.compose.runtime.Composer;

import app.ui5.Quote;

import v8.y;

public final class HistoryContent implements e {
    public final int kind;
    public final HistoryComponent component;
    public final HistoryScreen content;

    /**
     * This constructor always sets kind 1, the content body.
     */
    public HistoryContent(HistoryComponent component, HistoryScreen content) {
        this.kind = 1;
        this.component = component;
        this.content = content;
    }

    /**
     * The changed argument is not stored; restart branches pass b_2.F(1) instead.
     */
    public HistoryContent(HistoryScreen content, HistoryComponent component, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.component = component;
    }

    @Override
    public final Object p(Object composerArg, Object flagsArg) {
        Composer composer;
        switch (kind) {
            case 0:
                composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int changed = b_2.F(1);
                content.RenderHistory(component, composer, changed);
                return y.a;
            case 1:
                composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // The body runs only when composer.O agrees; otherwise composer.R() skips it.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    HistoryComponent component = this.component;
                    boolean componentChanged = composer.i(component);
                    Object value = composer.L();
                    // The Codec is rebuilt only when the component changed or nothing is stored
                    // yet, so recompositions reuse it.
                    if (componentChanged || value == k_2.a) {
                        value = new Codec(component, null);
                        composer.h0(value);
                    }
                    // RefreshEffect is set up with time 0 and the remembered Codec before the
                    // history list is rendered with changed 0.
                    Quote.RefreshEffect(component, 0L, (c_2) value, composer, 0);
                    content.RenderHistory(component, composer, 0);
                } else {
                    composer.R();
                }
                return y.a;
            default:
                composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int changed2 = b_2.F(1);
                content.ShowContent(component, composer, changed2);
                return y.a;
        }
    }
}
