package t5;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract (shrunk to t5.c_2), with
 * two static helpers the shrinker placed in the same class: the Compose Canvas (drawing is inert
 * here, so it draws nothing) and a null check.
 */
public abstract class c_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    /** createIntent */
    public abstract Intent m(Context context, Object input);

    /** getSynchronousResult: none unless a contract overrides it. */
    public X.t_2 t(Context context, Object input) {
        return null;
    }

    /** parseResult */
    public abstract Object C(Intent intent, int resultCode);

    @Override
    public Intent createIntent(Context context, Object input) {
        return m(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return C(intent, resultCode);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        X.t_2 result = t(context, input);
        return result == null ? null : new SynchronousResult<>(result.b);
    }

    /** Canvas(modifier, onDraw) */
    public static void a(int changed, Object modifier, L8.c_2 onDraw, androidx.compose.runtime.Composer composer) {
    }

    /** checkNotNull */
    public static Object k(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
