package payment;

import app.commerce.PayFlags;
import app.commerce.ScreenState;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import kotlin.Unit;
import app.ui.screens3.ScreensKt;
import app.ui.screens3.WalletActions;


import java.util.List;

/**
 * Restart block of two screens in ScreensKt. kind 16 restarts ItemListScreen and kind 17
 * FlagsScreen, each with the three captured arguments in their parameter order.
 */
public final class ChainInfoCompanionClass implements L8.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ChainInfoCompanionClass(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The captured changed value gets bit 0, so the restarted screen recomposes its body.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 16:
                ScreensKt.ItemListScreen((List) this.first, (L8.a_2) this.second, (L8.c_2) this.third,
                        composer, flags);
                break;
            default:
                ScreensKt.FlagsScreen((ScreenState) this.first, (PayFlags) this.second, (WalletActions) this.third,
                        composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
