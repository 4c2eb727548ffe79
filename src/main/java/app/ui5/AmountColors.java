/*
 * Holds four long colour values, each produced by N0.n_2.d from a packed number, and a kotlin.Lazy
 * that v8.a_2.d builds around IconSource(6).
 */
package app.ui5;


public abstract class AmountColors {
    public static final long green = N0.n_2.d(4278221373L);
    public static final long white = N0.n_2.d(4294967295L);
    public static final long black = N0.n_2.d(4278190080L);
    public static final long red = N0.n_2.d(4291694886L);
    public static final kotlin.Lazy lazyPalette = v8.a_2.d(new IconSource(6));
}
