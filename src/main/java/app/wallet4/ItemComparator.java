/*
 * Packs one comparator per mode into a single class, for asset rows, token infos, search entries,
 * map entries, contacts, chain ids and transaction rows. Each case casts both arguments to its
 * expected type and hands the keys to compareNullable. Passing value1 first reverses the order,
 * which is how the descending cases work.
 */
package app.wallet4;

import app.compose2.ComposeUtilsKt;
import app.wallet.SearchEntry;
import network.gen.TokenInfo;
import runtime.Checks;
import alrotec.wallet.AddressValidator;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class ItemComparator implements Comparator {
    public final int mode;

    public ItemComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object value0, Object value1) {
        switch(this.mode) {
            case 0: {
                // Key is 0 for chain "ton" and 1 otherwise, so ton rows order before the rest and
                // all non-ton rows tie.
                return ComposeUtilsKt.compareNullable(!Checks.areEqual(((AssetRow)value0).chain, "ton") ? 1 : 0, !Checks.areEqual(((AssetRow)value1).chain, "ton") ? 1 : 0);
            }
            case 1: {
                return ComposeUtilsKt.compareNullable(!Checks.areEqual(((TokenInfo)value0).chain, "ton") ? 1 : 0, !Checks.areEqual(((TokenInfo)value1).chain, "ton") ? 1 : 0);
            }
            case 2: {
                // Arguments are swapped, so higher scores come first.
                return ComposeUtilsKt.compareNullable(((SearchEntry)value1).score, ((SearchEntry)value0).score);
            }
            case 3: {
                return ComposeUtilsKt.compareNullable(((Long)((Map.Entry)value0).getKey()), ((Long)((Map.Entry)value1).getKey()));
            }
            case 4: {
                return ComposeUtilsKt.compareNullable(((StoredContact)value0).name, ((StoredContact)value1).name);
            }
            case 5: {
                String chain = (String)value0;
                List order = AddressValidator.chains;
                List chainOrder = AddressValidator.chains;
                // Chains order by position in AddressValidator.chains; an unlisted chain gets
                // index -1 and so precedes every listed one.
                return ComposeUtilsKt.compareNullable(chainOrder.indexOf(chain), chainOrder.indexOf(((String)value1)));
            }
            case 6: {
                // Swapped so rows with a positive balance come before zero or negative ones.
                return ComposeUtilsKt.compareNullable(((AssetRow)value1).balance().signum() > 0, ((AssetRow)value0).balance().signum() > 0);
            }
            case 7: {
                // Mode 7 puts older transactions first; modes 8, 9 and any other value put newer
                // ones first.
                return ComposeUtilsKt.compareNullable(((TxRow)value0).utime, ((TxRow)value1).utime);
            }
            case 8: {
                return ComposeUtilsKt.compareNullable(((TxRow)value1).utime, ((TxRow)value0).utime);
            }
            case 9: {
                return ComposeUtilsKt.compareNullable(((TxRow)value1).utime, ((TxRow)value0).utime);
            }
            default: {
                return ComposeUtilsKt.compareNullable(((TxRow)value1).utime, ((TxRow)value0).utime);
            }
        }
    }
}
