package app.assets;

/**
 * A route of the gold and asset flows, as the flow screens and their callbacks pass it on.
 * The routes that carry no data are the shared values below.
 */
public interface AssetRoute extends Destination {
    /** The buy flow's stages as its step outputs open them: the buy page, and after it the done page. */
    AssetRoute Buy = app.status.BuyScreen.INSTANCE;
    AssetRoute Sell = app.status.DoneScreen.INSTANCE;
    /** The savings goals (GoalsRoute), which the done page's savings control opens (StatusRecord.Paid). */
    AssetRoute Done = new GoalsRoute();
    AssetRoute Cancel = new Named("Cancel");

    /** A route with no data: one shared instance per name, equal only to itself. */
    final class Named implements AssetRoute {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public final String toString() {
            return this.name;
        }
    }
}
