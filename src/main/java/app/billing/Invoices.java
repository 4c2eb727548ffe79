package app.billing;

/**
 * Numbers for invoices and their lines.
 */
public abstract class Invoices {
    /** The prefix followed by the number in decimal, as "INV-1001" for 1001 and "INV-". */
    public static String prefixedNumber(int number, String prefix) {
        M8.l_2.e("prefix", prefix);
        return prefix.concat(String.valueOf(number));
    }
}
