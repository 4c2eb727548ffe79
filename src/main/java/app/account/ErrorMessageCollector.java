/*
 * Shows a toast on snackbar for each failure collected from a flow. The three kinds handle
 * Failure, Failure2 and OfflineFailure the same way, except that kind 1 shows its message with the
 * Info icon when the failure is informational. Offline failures ignore their message and take text
 * and icon from connectionState. Other failures show their own message with the Warning icon, or
 * nothing when it is null.
 */
package app.account;

import app.checkout.flow.Failure;
import app.checkout.flow.Failure2;
import app.checkout.flow.OfflineFailure;
import app.data.style.IconName;
import app.i18n.IntPair;
import app.i18n.StringResources;
import app.ui5.ToastState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import u0.Q0_2;
import u0.U_2;

public final class ErrorMessageCollector implements FlowCollector {
    public final int kind;
    /**
     * Receives every toast this collector shows, each with its text and an icon.
     */
    public final ToastState snackbar;
    /**
     * Read only for offline failures, to choose between the two offline texts and icons.
     */
    public final U_2 connectionState;

    public ErrorMessageCollector(ToastState snackbar, U_2 connectionState, int kind) {
        this.kind = kind;
        this.snackbar = snackbar;
        this.connectionState = connectionState;
    }

    @Override
    public final Object emit(Object param, Continuation continuation) {
        switch (kind) {
            case 0: {
                Failure error = (Failure) param;
                boolean offline = error.offline;
                // When connectionState holds true, the resource IntPair(2142, 0) is shown with
                // ArrowsClockwise; when it is false, IntPair(10, 0) is shown with WifiSlash.
                if (offline) {
                    Q0_2 connState = connectionState;
                    Object isOnline = connState.getValue();
                    boolean isOnlineCast = ((Boolean) isOnline).booleanValue();
                    String offlineMsg = isOnlineCast
                            ? StringResources.resolve(new IntPair(2142, 0), new Object[0])
                            : StringResources.resolve(new IntPair(10, 0), new Object[0]);
                    IconName icon = ((Boolean) connState.getValue()).booleanValue() ? IconName.ArrowsClockwise : IconName.WifiSlash;
                    ToastState snackbar = this.snackbar;
                    snackbar.show(offlineMsg, icon);
                } else {
                    String message = error.message;
                    // A failure that is neither offline nor carries a message produces no toast.
                    if (message != null) {
                        ToastState snackbar = this.snackbar;
                        IconName icon = IconName.Warning;
                        snackbar.show(message, icon);
                    }
                }
                break;
            }

            case 1: {
                Failure2 error = (Failure2) param;
                boolean offline = error.offline;
                // Kind 1 follows the same offline rule as kind 0.
                if (offline) {
                    Q0_2 connState = connectionState;
                    Object isOnline = connState.getValue();
                    boolean isOnlineCast = ((Boolean) isOnline).booleanValue();
                    String offlineMsg = isOnlineCast
                            ? StringResources.resolve(new IntPair(2142, 0), new Object[0])
                            : StringResources.resolve(new IntPair(10, 0), new Object[0]);
                    IconName icon = ((Boolean) connState.getValue()).booleanValue() ? IconName.ArrowsClockwise : IconName.WifiSlash;
                    ToastState snackbar = this.snackbar;
                    snackbar.show(offlineMsg, icon);
                } else {
                    String message = error.message;
                    if (message != null) {
                        ToastState snackbar = this.snackbar;
                        // Only this kind reads informational: true picks Info and false picks
                        // Warning.
                        boolean informational = error.informational;
                        IconName icon = informational ? IconName.Info : IconName.Warning;
                        snackbar.show(message, icon);
                    }
                }
                break;
            }

            default: {
                OfflineFailure error = (OfflineFailure) param;
                boolean offline = error.offline;
                // The OfflineFailure kind follows the same offline rule as kind 0.
                if (offline) {
                    Q0_2 connState = connectionState;
                    Object isOnline = connState.getValue();
                    boolean isOnlineCast = ((Boolean) isOnline).booleanValue();
                    String offlineMsg = isOnlineCast
                            ? StringResources.resolve(new IntPair(2142, 0), new Object[0])
                            : StringResources.resolve(new IntPair(10, 0), new Object[0]);
                    IconName icon = ((Boolean) connState.getValue()).booleanValue() ? IconName.ArrowsClockwise : IconName.WifiSlash;
                    ToastState snackbar = this.snackbar;
                    snackbar.show(offlineMsg, icon);
                } else {
                    String message = error.message;
                    if (message != null) {
                        ToastState snackbar = this.snackbar;
                        IconName icon = IconName.Warning;
                        snackbar.show(message, icon);
                    }
                }
            }
        }
        // Returns Unit whether or not a toast was shown.
        return Unit.INSTANCE;
    }
}
