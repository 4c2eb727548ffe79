package app.callbacks;

import android.app.Activity;

/**
 * One click action whose result code is picked by kind and handed to the stored callback. The
 * capture pane uses kind 15 for back and 17 for its close button, both ending the capture as
 * cancelled, and kind 16 for the permission card's gallery action, which asks the caller to pick
 * from the gallery instead (the first user-defined activity result).
 */
public final class CallbackAction implements L8.a_2 {
    public final int kind;
    public final L8.c_2 callback;

    public CallbackAction(int kind, L8.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 16:
                this.callback.f(Integer.valueOf(Activity.RESULT_FIRST_USER));
                return v8.y.a;
            default:
                this.callback.f(Integer.valueOf(Activity.RESULT_CANCELED));
                return v8.y.a;
        }
    }
}
