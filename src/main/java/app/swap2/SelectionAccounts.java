/*
 * Pairs a GoldWalletSelection with a WalletAddresses value that may be null; two instances are
 * equal when both fields pass M8.l_2.a.
 */
package app.swap2;

public final class SelectionAccounts {
    public final WalletAddresses accounts;
    public final GoldWalletSelection selection;

    public SelectionAccounts(GoldWalletSelection goldWalletSelection, WalletAddresses walletAddresses) {
        this.selection = goldWalletSelection;
        this.accounts = walletAddresses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionAccounts)) {
            return false;
        }
        SelectionAccounts selectionAccounts = (SelectionAccounts) obj;
        return M8.l_2.a(this.selection, selectionAccounts.selection) && M8.l_2.a(this.accounts, selectionAccounts.accounts);
    }

    @Override
    public final int hashCode() {
        // selection is hashed directly, so it must be non-null here, while a null accounts adds 0;
        // the 31 multiplier mixes the two fields.
        int hashCode = this.selection.hashCode() * 31;
        WalletAddresses walletAddresses = this.accounts;
        return hashCode + (walletAddresses == null ? 0 : walletAddresses.hashCode());
    }

    @Override
    public final String toString() {
        return "GoldOwner(selection=" + this.selection + ", accounts=" + this.accounts + ")";
    }
}
