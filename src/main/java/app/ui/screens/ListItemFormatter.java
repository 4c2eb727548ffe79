package app.ui.screens;

import app.i18n.StringResources;
import ton.mnemonic.Chain;

/**
 * Formatter of list item text; kind 15 gives a chain's display name in the current locale, as the
 * chains of a search entry are joined.
 */
public final class ListItemFormatter implements L8.c_2 {
    public final int kind;

    public ListItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Chain chain = (Chain) obj;
        M8.l_2.e("it", chain);
        return StringResources.chainLabel(chain);
    }
}
