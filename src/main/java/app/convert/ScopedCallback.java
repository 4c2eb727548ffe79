/*
 * One-argument callback that turns a Chain into a display label for a fixed locale. kind picks the
 * naming source: 0 uses ChainNames.getChainName with its flag set to true, and any other value
 * uses StringResources.chainLabel.
 */
package app.convert;

import app.calendar.names.ChainNames;
import app.locale.AppLocale;
import app.i18n.StringResources;
import ton.mnemonic.Chain;

public final class ScopedCallback implements L8.c_2 {
    public final AppLocale locale;

    public final int kind;

    public ScopedCallback(AppLocale appLocale, int i) {
        this.kind = i;
        this.locale = appLocale;
    }

    @Override
    public final Object f(Object obj) {
        AppLocale appLocale = this.locale;
        // Every kind other than 0 falls to the default branch, so 1 and -1 behave alike; in both
        // branches an argument that is not a Chain fails the cast with ClassCastException.
        switch(this.kind) {
            case 0:
                {
                    Chain chain = (Chain) obj;
                    M8.l_2.e("it", chain);
                    ChainNames chainNames = ChainNames.INSTANCE;
                    return ChainNames.getChainName(chain, appLocale, true);
                 }
            default:
                {
                    Chain chain2 = (Chain) obj;
                    M8.l_2.e("it", chain2);
                    return StringResources.chainLabel(chain2, appLocale);
                }
        }
    }
}
