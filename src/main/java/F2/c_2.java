package F2;

import app.i18n.IntPair;
import app.i18n.MessageCatalog;
import app.locale.LocaleProvider;

/**
 * Shared static helpers: catalogue text for an entry in the current locale, and the state check
 * used by the camera code.
 */
public abstract class c_2 {
    /** Catalogue text of key in the current app locale, with args filled into its placeholders. */
    public static String H0(IntPair key, Object[] args) {
        return MessageCatalog.format(key, args, LocaleProvider.currentLocale());
    }

    /** Throws IllegalStateException with message (or none) when expression is false. */
    public static void Z(String message, boolean expression) {
        if (!expression) {
            if (message == null) {
                throw new IllegalStateException();
            }
            throw new IllegalStateException(message);
        }
    }

    /**
     * Future that the camera's completer resolver completes. No camera device runs in this build,
     * so the future comes back failed.
     */
    public static K3.b_2 o0(Object resolver) {
        return new F.m_2(1, new IllegalStateException("No camera device"));
    }
}
