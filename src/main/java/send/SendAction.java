/*
 * Composable callback that draws a SendContractScreen for one SendHandle, with mode choosing which
 * of the screen's two entry points p calls.
 */
package send;

public final class SendAction implements L8.e {
    public final int mode;
    public final SendContractScreen handler;
    public final SendHandle sendHandler;

    public SendAction(SendContractScreen composableLambdaInstance, SendHandle sendHandle, int changed, int mode) {
        this.mode = mode;
        this.handler = composableLambdaInstance;
        this.sendHandler = sendHandle;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.mode) {
            // Mode 0 calls ScreenContent, and every other mode calls Content.
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Both branches pass flags computed from the constant 1 instead of the caller's
                // flags, so neither entry point sees the caller's changed state.
                int updatedFlags = u0.b_2.F(1);
                this.handler.ScreenContent(this.sendHandler, composer, updatedFlags);
                return v8.y.a;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = u0.b_2.F(1);
                this.handler.Content(this.sendHandler, composer2, updatedFlags2);
                return v8.y.a;
        }
    }
}
