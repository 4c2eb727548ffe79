// Stands in for androidx.activity.compose.BackHandler (served only as an AAR): while a handler is in
// the composition and enabled, the activity's back press runs its onBack; the handler composed last
// is asked first, as with the real back dispatcher.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackHandlerKt {
    private static final ArrayList<Handler> handlers = new ArrayList<>();

    private BackHandlerKt() {
    }

    /** One composed handler; enabled and onBack follow the latest composition. */
    static final class Handler {
        volatile boolean enabled;
        volatile Function0 onBack;
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Handler();
            composer.updateRememberedValue(remembered);
        }
        final Handler handler = (Handler) remembered;
        handler.enabled = enabled;
        handler.onBack = onBack;
        Function1 effect = scope -> {
            synchronized (handlers) {
                handlers.add(handler);
            }
            return (u0.C_2) () -> {
                synchronized (handlers) {
                    handlers.remove(handler);
                }
            };
        };
        u0.b_2.c(handler, effect, composer);
        composer.endReplaceGroup();
    }

    /** The activity's back press: true when an enabled handler took it. */
    public static boolean dispatchBack() {
        Handler taker = null;
        synchronized (handlers) {
            for (int i = handlers.size() - 1; i >= 0; i--) {
                if (handlers.get(i).enabled) {
                    taker = handlers.get(i);
                    break;
                }
            }
        }
        if (taker == null) {
            return false;
        }
        taker.onBack.invoke();
        return true;
    }
}
