package app.ui.compose;

/**
 * The home screen's callbacks in one bundle, in the order the home content builds them. The actions
 * open a home destination each; callback takes an asset symbol and errorCallback a transaction id
 * (the names the holding and row actions read them by).
 */
public final class AttachmentSerializer {
    public final L8.a_2 onMe;
    public final L8.a_2 onHistory;
    public final L8.a_2 onNotifications;
    public final L8.a_2 onPortfolio;
    public final L8.a_2 onPending;
    public final L8.a_2 onSend;
    public final L8.a_2 onReceive;
    public final L8.a_2 onScan;
    public final L8.a_2 onBuyUsdt;
    public final L8.a_2 onGold;
    public final L8.a_2 onRaste;
    public final L8.a_2 onConvert;
    public final L8.a_2 onBackup;
    public final L8.a_2 onRetry;
    public final L8.c_2 callback;
    public final L8.c_2 errorCallback;
    public final L8.a_2 onStocks;

    public AttachmentSerializer(L8.a_2 onMe, L8.a_2 onHistory, L8.a_2 onNotifications, L8.a_2 onPortfolio, L8.a_2 onPending,
            L8.a_2 onSend, L8.a_2 onReceive, L8.a_2 onScan, L8.a_2 onBuyUsdt, L8.a_2 onGold, L8.a_2 onRaste, L8.a_2 onConvert,
            L8.a_2 onBackup, L8.a_2 onRetry, L8.c_2 callback, L8.c_2 errorCallback, L8.a_2 onStocks) {
        this.onMe = onMe;
        this.onHistory = onHistory;
        this.onNotifications = onNotifications;
        this.onPortfolio = onPortfolio;
        this.onPending = onPending;
        this.onSend = onSend;
        this.onReceive = onReceive;
        this.onScan = onScan;
        this.onBuyUsdt = onBuyUsdt;
        this.onGold = onGold;
        this.onRaste = onRaste;
        this.onConvert = onConvert;
        this.onBackup = onBackup;
        this.onRetry = onRetry;
        this.callback = callback;
        this.errorCallback = errorCallback;
        this.onStocks = onStocks;
    }
}
