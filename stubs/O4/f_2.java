// Stands in for Firebase Remote Config's FirebaseRemoteConfigServerException (shrunk to O4.f_2): the
// message with the HTTP status code and a kind.
package O4;

public class f_2 extends Exception {
    public final Integer code;
    public final int kind;

    public f_2(String message, Integer code, int kind) {
        super(message);
        this.code = code;
        this.kind = kind;
    }
}
