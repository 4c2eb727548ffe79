package app.ui5;

/**
 * Holds a single E0.u_2 created with the holder; the final field is never replaced.
 */
public final class StateHolder {
    public final E0.u_2 state = new E0.u_2();
}
