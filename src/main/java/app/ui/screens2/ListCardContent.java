/*
 * Fills a ListCard box with an AmountRow for one HistoryItem, whose click action is a
 * CardActionLambda built from the entry and $onClick and kept across recompositions.
 */
package app.ui.screens2;

import app.wallet.HistoryItem;
import app.ui.cards.CardActionLambda;

public final class ListCardContent implements L8.f_2 {
    public final HistoryItem $entry;
    public final L8.c_2 $onClick;

    public ListCardContent(HistoryItem historyItem, L8.c_2 fVar) {
        this.$entry = historyItem;
        this.$onClick = fVar;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        f0.x_2 boxScopeInstance = (f0.x_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        M8.l_2.e("$this$ListCard", boxScopeInstance);
        // 0x11 keeps bits 1 and 16; unlike the area header, no flag bits are filled in before this
        // check.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            L8.c_2 obj4 = this.$onClick;
            boolean changed = composer.g(obj4);
            HistoryItem obj5 = this.$entry;
            boolean changed2 = changed | composer.i(obj5);
            Object rememberedValue = composer.L();
            // The action is rebuilt when the change check on $onClick or on $entry is true, or
            // nothing is stored yet.
            if (changed2 || rememberedValue == u0.k_2.a) {
                rememberedValue = new CardActionLambda(obj5, obj4);
                composer.h0(rememberedValue);
            }
            WalletScreens.AmountRow(obj5, (L8.a_2) rememberedValue, composer, 0);
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
