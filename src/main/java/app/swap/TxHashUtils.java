/*
 * Holds shared constants for transaction handling plus a case-insensitive string comparison.
 */
package app.swap;


public abstract class TxHashUtils {
    public static final String zeroPad = V8.v_2.f0(24, "0");
    public static final app.money.Money basisPoints = EvmConstants.fromLong(10000L);
    /**
     * Lowercase hex only: 0x followed by exactly 64 digits.
     */
    public static final V8.m_2 txHashPattern = new V8.m_2("^0x[0-9a-f]{64}$");

    /**
     * Returns false whenever str is null or empty, so ('', '') gives false, while ('0xAB', '0xab')
     * gives true.
     */
    public static boolean equalsIgnoreCaseNonEmpty(String str, String str2) {
        if (str != null && str.length() > 0 && str.equalsIgnoreCase(str2)) {
            return true;
        }
        return false;
    }
}
