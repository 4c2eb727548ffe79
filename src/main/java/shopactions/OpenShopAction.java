package shopactions;

import app.wallet4.WalletComponents;

/**
 * Row action of the shop list: hands the row's shop to the components' onStore callback, which
 * opens it. kind is the tag the list creates it with.
 */
public final class OpenShopAction implements L8.a_2 {
    public final int kind;
    public final WalletComponents components;
    public final Object shop;

    public OpenShopAction(int kind, WalletComponents components, Object shop) {
        this.kind = kind;
        this.components = components;
        this.shop = shop;
    }

    @Override
    public final Object b() {
        ((L8.c_2) this.components.onStore).f(this.shop);
        return kotlin.Unit.INSTANCE;
    }
}
