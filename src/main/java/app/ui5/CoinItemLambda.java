/*
 * Four-argument callback whose kind picks one of two behaviours. Kind 0 forwards a string from an
 * animated-content scope to a captured composable lambda. Any other kind draws one lazy-list row
 * from a ReadyState holding StringListScreen items. payload must match the kind: a C0.h_2 for 0
 * and a ReadyState for the rest.
 */
package app.ui5;

import app.commerce.ReadyState;
import app.commerce.ScreenState;
import app.commerce.StringListScreen;
import app.content.ContentSlot;
import java.util.List;

public final class CoinItemLambda implements L8.g_2 {
    public final int kind;
    public final Object payload;

    public CoinItemLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // L8.g_2
    public Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                W.k_2 animatedContentScope = (W.k_2) obj;
                String str = (String) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int intValue = (Integer) obj4;
                M8.l_2.e("$this$AnimatedContent", animatedContentScope);
                M8.l_2.e("v", str);
                // Shifts the incoming flags right by 3 and keeps mask 14. For example, 48 >> 3 is
                // 6, and 6 & 14 stays 6.
                Integer valueOf = intValue >> 3 & 14;
                ((C0.h_2) this.payload).e(str, composer, valueOf);
                return v8.y.a;
            }
            default: {
                h0.c_2 lazyItemScope = (h0.c_2) obj;
                int index = (Integer) obj2;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int intValue2 = (Integer) obj4;
                M8.l_2.e("$this$items", lazyItemScope);
                // When bits 16 and 32 are both clear, one of them is filled from
                // composer2.e(index): 32 if it returns true, 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.e(index) ? 32 : 16;
                }
                // Mask 145 covers bits 1, 16 and 128. The second argument is false only when those
                // bits are exactly 144 (16 and 128 set, 1 clear). Otherwise the row is drawn; when
                // O returns false, R is called instead.
                if (composer2.O(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // payload must be a ReadyState whose data is a List of StringListScreen, and
                    // index must lie inside it, or the cast or get throws.
                    StringListScreen item = (StringListScreen) ((List) ((ReadyState) (ScreenState) this.payload).data).get(index);
                    ContentSlot.drawTextWithTimer(item.name, item.address, item.time, composer2, 0);
                } else {
                    composer2.R();
                }
                return v8.y.a;
            }
        }
    }
}
