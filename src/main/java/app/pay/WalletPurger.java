package app.pay;

/**
 * What the wallet session's purge jobs run with: the component graph they read the account registry
 * and the selected wallet from, and the scope they are launched in.
 */
public final class WalletPurger {
    public final Object components;
    public final Object scope;

    public WalletPurger(Object components, Object scope) {
        this.components = components;
        this.scope = scope;
    }
}
