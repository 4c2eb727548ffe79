package app.exchange;

/**
 * The target of an asset's page as the wallet flow reads it when sending or receiving: the
 * network used when none is picked. The asset target (AssetKeyValue) is one, its chainId the
 * network; null when the target names none.
 */
public class MonthSelectedAction {
    public final String defaultNetwork;

    public MonthSelectedAction(String defaultNetwork) {
        this.defaultNetwork = defaultNetwork;
    }
}
