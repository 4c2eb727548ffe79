package app.common;

import androidx.compose.runtime.Composer;
import app.ui5.Coin;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Pieces the screens share: small list builders and the token icon. Drawing is inert in this
 * build, so the icon only takes its place in the composition.
 */
public final class Shared {
    private Shared() {
    }

    /** The elements as a fixed-size list; no elements give the empty list. */
    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** Thrown by an indexed loop whose int index went past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The icon of coin at size dp; modifier may be null (bit 4 of defaults). */
    public static void tokenIcon(Coin coin, int size, Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1402512137);
        composer.endReplaceGroup();
    }
}
