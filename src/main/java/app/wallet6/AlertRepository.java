package app.wallet6;

import app.wallet4.PriceAlertsRepository;

/**
 * The price-alert runtime a portfolio view model installs into its session's portfolio state: the
 * session's price alerts and the check whether the network is up.
 */
public final class AlertRepository {
    public final PriceAlertsRepository alerts;
    public final L8.a_2 online;

    public AlertRepository(PriceAlertsRepository alerts, L8.a_2 online) {
        M8.l_2.e("alerts", alerts);
        M8.l_2.e("online", online);
        this.alerts = alerts;
        this.online = online;
    }
}
