/*
 * Checked exception carrying a string code beside its message text.
 */
package ton.swap;

public final class PayloadException extends Exception {
    public final String code;

    public PayloadException(String str, String str2) {
        super(str2);
        M8.l_2.e("msg", str2);
        this.code = str;
    }
}
