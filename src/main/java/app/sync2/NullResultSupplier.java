/*
 * Shared L8.a_2 whose b returns null on every call. INSTANCE is the one copy to use.
 */
package app.sync2;

public final class NullResultSupplier implements L8.a_2 {
    public static final NullResultSupplier INSTANCE = new NullResultSupplier();

    @Override
    public final Object b() {
        return null;
    }
}
