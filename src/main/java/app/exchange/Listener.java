package app.exchange;

import app.portfolio.ScreenBinding;

/**
 * Callback receiving a ScreenBinding, a u0.n_2 value and an int named changed.
 */
public interface Listener {
    void deliver(final ScreenBinding binding, final u0.n_2 composer, final int changed);
}
