/*
 * Draws an InitialBadge for the list entry at index. Kind 0 treats entries as String labels tinted
 * from WalletScreens.colors. Any other kind treats entries as BankAvatar values and uses their own
 * label and color. When composer.O returns false, composer.R is called and nothing is drawn.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

import app.ui5.CoinWidgets;

import app.banking.BankAvatar;

public final class ListItemBlock implements L8.e {
    public final int kind;
    public final ArrayList list;
    public final int index;

    public ListItemBlock(ArrayList list, int index, int kind) {
        this.kind = kind;
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = (Integer) obj2;
        switch (kind) {
            case 0:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The index must lie within list, or get throws IndexOutOfBoundsException.
                    String label = (String) list.get(index);
                    List colors = WalletScreens.colors;
                    // Colours cycle by position: with 5 colours, index 7 takes colour 7 % 5 = 2.
                    // An empty colors list makes the modulo throw ArithmeticException.
                    CoinWidgets.InitialBadge(label, ((N0.r_2) colors.get(index % colors.size())).a, null, 0.0F, false,
                            composer, 0, 28);
                    return v8.y.a;
                }
                composer.R();
                break;
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    CoinWidgets.InitialBadge(((BankAvatar) list.get(index)).label,
                            N0.n_2.d(((BankAvatar) list.get(index)).color), null, 0.0F, false, composer, 0, 28);
                    return v8.y.a;
                }
                composer.R();
                break;
        }
        return v8.y.a;
    }
}
