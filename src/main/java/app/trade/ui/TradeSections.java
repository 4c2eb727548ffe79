package app.trade.ui;

import app.data.style.IconName;
import app.ui5.ButtonVariant;
import com.google.android.gms.internal.measurement.M1_2;

/** Sections of the trade detail sheet. */
public final class TradeSections {
    private TradeSections() {
    }

    /** The sheet's header: the back arrow as a plain button that runs the action. */
    public static final void header(L8.a_2 action, androidx.compose.runtime.Composer composer, int changed) {
        M1_2.i("", action, null, ButtonVariant.Ghost, IconName.ArrowLeft, true, null, false, composer, 0, 68);
    }
}
