package app.exchange;

import app.portfolio.ScreenBinding;

/**
 * Callback receiving a ScreenBinding, a androidx.compose.runtime.Composer value and an int named changed.
 */
public interface Listener {
    void deliver(final ScreenBinding binding, final androidx.compose.runtime.Composer composer, final int changed);
}
