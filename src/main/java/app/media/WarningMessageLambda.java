package app.media;

import app.data.style.IconName;
import app.runtime.Intrinsics;
import kotlin.Unit;
import app.ui5.ToastState;

/**
 * Both modes show the text as a warning toast; they differ only in the name given to the null
 * check.
 * Mode 2 posts it to a session's messages instead, which reach the toast the same way.
 */
public final class WarningMessageLambda implements L8.c_2 {
    public final int mode;
    public final ToastState toastState;
    /** Mode 2's bus: a session's messages, which the main screen shows on its toast state with the same icon. */
    public final MessageBus messages;

    public WarningMessageLambda(ToastState toastState, int i2) {
        this.mode = i2;
        this.toastState = toastState;
        this.messages = null;
    }

    public WarningMessageLambda(MessageBus messages) {
        this.mode = 2;
        this.toastState = null;
        this.messages = messages;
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
            case 2:
                Intrinsics.checkNotNullParameter("text", str);
                this.messages.post(str);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("it", str);
                this.toastState.show(str, iconName);
                return Unit.INSTANCE;
        }
    }
}
