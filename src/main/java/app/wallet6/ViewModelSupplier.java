package app.wallet6;

import app.locale.LocaleState;
import app.sync2.NetworkMonitor;

/**
 * The portfolio view model's suppliers; caseIndex picks which value is read at call time: 0 the
 * app locale, 1 the current config, 2 and 3 whether the network is up.
 */
public final class ViewModelSupplier implements L8.a_2 {
    public final int caseIndex;

    public final PortfolioViewModel owner;

    public ViewModelSupplier(PortfolioViewModel portfolioViewModel, int i) {
        this.caseIndex = i;
        this.owner = portfolioViewModel;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                return LocaleState.getLocale();
            case 1:
                return this.owner.config.getValue();
            default:
                NetworkMonitor monitor = this.owner.session.stateMonitor;
                return (Boolean) monitor.connectedState.getValue();
        }
    }
}
