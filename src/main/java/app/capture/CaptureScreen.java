/*
 * Supplies the Compose content of the guided capture activity in two nested layers. Variant 0
 * provides the typography theme and passes it, as content, a new CaptureScreen of variant 1 built
 * from the same file, shape, front flag and activity. Variant 1 shows CaptureSourceSheet with a
 * callback bound to the activity's finishWith. Each layer runs its body only when composer.O
 * accepts the low bits of the Integer argument, and otherwise calls composer.R.
 */
package app.capture;

import app.data.model.WTypographyTheme;
import com.calmerel.feature.wallet.ui.GuidedCaptureActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.File;

/**
 * Compose content of {@link GuidedCaptureActivity}: variant 0 wraps the screen in the theme,
 * any other variant shows the capture screen with the activity's {@code finishWith} as callback.
 */
public final class CaptureScreen implements Function2 {

    public final int variant;
    public final File file;
    public final DocumentType shape;
    public final boolean front;
    public final GuidedCaptureActivity activity;

    public CaptureScreen(java.io.File file,
                                        DocumentType documentType, boolean front,
                                        GuidedCaptureActivity guidedCaptureActivity,
                                        int i) {
        this.variant = i;
        this.file = file;
        this.shape = documentType;
        this.front = front;
        this.activity = guidedCaptureActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = GuidedCaptureActivity.stability;
                // composer.O receives bit 0 of the flags and whether bits 0–1 differ from 2; on
                // false the body is skipped and composer.R is called.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The inner variant-1 instance, wrapped by C0.n_2.d under a fixed key, becomes
                    // the content drawn inside the theme.
                    WTypographyTheme.ProvideWTypography(true, null,
                            C0.n_2.d(1613322791,
                                    new CaptureScreen(file, shape, front, activity, 1),
                                    composer),
                            composer, 390, 2);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = GuidedCaptureActivity.stability;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    GuidedCaptureActivity captureActivity = activity;
                    // A new finishWith reference is built only when the activity changed or when
                    // the remembered value equals u0.k_2.a; otherwise the stored one is reused.
                    boolean changed = composer.i(captureActivity);
                    Object remembered = composer.L();
                    if (changed || remembered == u0.k_2.a) {
                        // Reference to captureActivity::finishWith, remembered across recompositions.
                        B6.k_2 finishWith = new B6.k_2(1, captureActivity, GuidedCaptureActivity.class,
                                "finishWith", "finishWith(I)V", 0, 11);
                        composer.h0(finishWith);
                        remembered = finishWith;
                    }
                    // The remembered value is cast back to L8.c_2, the callback type
                    // CaptureSourceSheet takes.
                    L8.c_2 onFinish = (L8.c_2) remembered;
                    // Passes 0 as the changed flags, whereas CaptureLauncher computes them with
                    // u0.b_2.F(1).
                    CaptureComposablesKt.CaptureSourceSheet(file, shape, front, onFinish, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
