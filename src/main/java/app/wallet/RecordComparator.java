/*
 * Comparator whose ordering is fixed by kind: 0 orders Contact by name, 1 orders Chain by
 * declaration order, and any other value orders AssetNetworkPart so that positive balances come
 * first.
 */
package app.wallet;

import app.compose2.ComposeUtilsKt;
import java.util.Comparator;
import ton.mnemonic.Chain;

public final class RecordComparator implements Comparator {
    public final int kind;

    public RecordComparator(int n) {
        this.kind = n;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                return ComposeUtilsKt.compareNullable(((Contact) obj).name, ((Contact) obj2).name);
            }
            case 1: {
                // Ordinal follows the enum's declaration order, so reordering the Chain constants
                // changes this sort.
                return ComposeUtilsKt.compareNullable(((Chain) obj).ordinal(), ((Chain) obj2).ordinal());
            }
        }
        // entries with a positive balance sort first
        return ComposeUtilsKt.compareNullable(((AssetNetworkPart) obj2).balance.signum() > 0, ((AssetNetworkPart) obj).balance.signum() > 0);
    }
}
