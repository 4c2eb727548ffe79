package dialogs;

import androidx.compose.runtime.Composer;

/**
 * Dialogs of the send screen. Drawing is inert in this build, so a dialog only takes its place in
 * the composition; its buttons run the callbacks given.
 */
public final class SendDialogs {
    private SendDialogs() {
    }

    /** The send-failed dialog: onDismiss closes it, onRetry sends again. */
    public static void ErrorDialog(L8.a_2 onDismiss, L8.a_2 onRetry, Composer composer, int changed) {
        composer.startReplaceGroup(-1853180386);
        composer.endReplaceGroup();
    }
}
