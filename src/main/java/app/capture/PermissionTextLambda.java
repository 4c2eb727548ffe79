/*
 * Both branches of p make the same call; mode only records which exit of CameraPermissionText
 * created the lambda: 0 for the early return after the x0_2.a branch, 1 for the normal end.
 */
package app.capture;

// Lambda: Function2<Composer, Integer, Unit> that re-invokes CameraPermissionText with the same arguments
public final class PermissionTextLambda implements L8.e {
    public final int mode;
    public final boolean enabled;
    public final L8.c_2 onText;
    public final G0.p_2 modifier;
    public final L8.c_2 onAction;

    public PermissionTextLambda(boolean enabled, L8.c_2 onText, G0.p_2 modifier, L8.c_2 onAction, int changed, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.onText = onText;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                // Only p1 is used, as the composer; p2 is ignored, and the flags passed are
                // u0.b_2.F(1) rather than a value carried from the first call.
                int i = u0.b_2.F(1);
                G0.p_2 modifier = this.modifier;
                L8.c_2 onAction = this.onAction;
                CameraPermissionContent.CameraPermissionText(enabled, this.onText, modifier, onAction, composer, i);
                return v8.y.a;
            }
            // The default branch repeats case 0, so any mode value gives the same call back into
            // CameraPermissionText.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int i = u0.b_2.F(1);
                G0.p_2 modifier = this.modifier;
                L8.c_2 onAction = this.onAction;
                CameraPermissionContent.CameraPermissionText(enabled, this.onText, modifier, onAction, composer, i);
                return v8.y.a;
            }
        }
    }
}
