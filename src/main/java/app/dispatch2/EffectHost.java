package app.dispatch2;

/**
 * Owner of an effect shown on screen. active is true while the effect runs; its cleanup sets it
 * to false.
 */
public final class EffectHost {
    public boolean active;
}
