package app.common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Puts a text on the system clipboard.
 */
public final class Clipboard {
    private Clipboard() {
    }

    /**
     * Runs onStart, then writes text to the clipboard as plain text. flags is the callers'
     * default mask; no argument here has a default, so it is not read.
     */
    public static final void copy(Context context, String text, L8.a_2 onStart, int flags) {
        M8.l_2.e("context", context);
        M8.l_2.e("text", text);
        if (onStart != null) {
            onStart.b();
        }
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText("", text));
        }
    }
}
