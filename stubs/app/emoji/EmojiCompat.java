// Stands in for AndroidX emoji2's EmojiCompat (served only as an AAR) under the name the files give it. No
// emoji font is bundled, so loading fails at once (load state 2); a callback registered afterwards
// hears that failure right away, as EmojiCompat does.
package app.emoji;

import java.util.ArrayList;
import java.util.List;

public final class EmojiCompat {
    private static final EmojiCompat INSTANCE = new EmojiCompat();

    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }

    private final List<InitCallback> callbacks = new ArrayList<>();
    private int loadState = 2;

    public static EmojiCompat get() {
        return INSTANCE;
    }

    public synchronized int loadState() {
        return this.loadState;
    }

    public void registerCallback(InitCallback callback) {
        int state;
        synchronized (this) {
            state = this.loadState;
            if (state != 1 && state != 2) {
                this.callbacks.add(callback);
                return;
            }
        }
        if (state == 1) {
            callback.onInitialized();
        } else {
            callback.onFailed(new IllegalStateException("No emoji font is bundled"));
        }
    }
}
