/*
 * Four-argument composable content for a token tab. It casts the first argument to GoldTokenInfo
 * and the second to a label, and wraps them with onCancel, onBack and onSave in a ReservesContent.
 * It then hands the result of C0.n_2.d to LabelKt.TabLabel, together with the stored label and
 * onConfirm.
 */
package app.flow3;

import androidx.compose.runtime.Composer;
import app.convert.GoldTokenInfo;
import kotlin.Unit;
import intrinsics.Intrinsics;
import app.ui5.LabelKt;

public final class LabelContent implements L8.g_2 {
    public final String label;
    public final L8.a_2 onConfirm;
    public final L8.a_2 onCancel;
    public final L8.a_2 onBack;
    public final L8.a_2 onSave;
    
    public LabelContent(String label, L8.a_2 onConfirm, L8.a_2 onCancel, L8.a_2 onBack, L8.a_2 onSave) {
        this.label = label;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.onSave = onSave;
    }
    
    @Override
    public Object invoke(Object p1, Object p2, Object $composer, Object $changed) {
        Composer composer;
        final GoldTokenInfo t;
        t = (GoldTokenInfo) p1;
        // This per-call label feeds ReservesContent; the label field set in the constructor is the
        // one passed to TabLabel.
        final String label = (String) p2;
        composer = (Composer) $composer;
        Integer changed = (Integer) $changed;
    
        Intrinsics.checkNotNullParameter("t", t);
        final L8.a_2 onBack = this.onBack;
        final L8.a_2 onSave = this.onSave;
        final L8.a_2 onCancel = this.onCancel;
        final C0.h_2 content = C0.n_2.d(1597201196, new ReservesContent(label, onCancel, t, onBack, onSave), composer);
        
        Composer tmp0_composer = composer;
        final String label2 = this.label;
        final L8.a_2 onConfirm = this.onConfirm;
        // The trailing 100663296 and 0xFC (252) are the same flag pair that PanelContent passes to
        // TabLabel.
        LabelKt.TabLabel(label2, onConfirm, null, false, false, false, null, false, content, tmp0_composer, 100663296, 0xFC);
        return Unit.INSTANCE;
    }
}
