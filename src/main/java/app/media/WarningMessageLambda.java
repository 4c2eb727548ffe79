package app.media;

import app.data.style.IconName;
import app.runtime.Intrinsics;
import kotlin.Unit;
import app.ui5.ToastState;

/**
 * Both modes show the text as a warning toast; they differ only in the name given to the null
 * check.
 */
public final class WarningMessageLambda implements L8.c_2 {
    public final int mode;
    public final ToastState toastState;

    public WarningMessageLambda(ToastState toastState, int i2) {
        this.mode = i2;
        this.toastState = toastState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The warning icon is used for every message.
        IconName iconName = IconName.Warning;
        String str = (String) obj;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter("text", str);
                this.toastState.show(str, iconName);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("it", str);
                this.toastState.show(str, iconName);
                return Unit.INSTANCE;
        }
    }
}
