package app.cow;

/**
 * Checks on the addresses of a CoW order.
 */
public final class CowChecks {
    private CowChecks() {
    }

    /** EVM addresses are equal whatever the case of their hex digits. */
    public static boolean sameAddress(String first, String second) {
        M8.l_2.e("first", first);
        M8.l_2.e("second", second);
        return first.equalsIgnoreCase(second);
    }
}
