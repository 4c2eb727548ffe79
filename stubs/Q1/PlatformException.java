// Thin alias: Q1.PlatformException, the name app.trade.IntlAccountForm throws, is the app's own
// app.platform.PlatformException (one class under two names; this one points at it).
package Q1;

public class PlatformException extends app.platform.PlatformException {

    public PlatformException() {
    }

    public PlatformException(int p0) {
        super(p0);
    }
}
