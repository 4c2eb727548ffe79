package app.p2p;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * Shared bodies lifted out of many callers: the object-field step of generated hashCode methods,
 * one hex digit of a hex string, the group around a when's missing branch, a composable body run in
 * a replace group, and the resource items of a drawable.
 */
public abstract class Z1_2 {
    /** One hashCode step for a non-null object field: (hash + hash of value) * mult. */
    public static int e(Object value, int hash, int mult) {
        return (value.hashCode() + hash) * mult;
    }

    /** Appends the digit at index from digits and returns the loop index moved by step. */
    public static int f(String digits, int index, StringBuilder sb, int i, int step) {
        sb.append(digits.charAt(index));
        return i + step;
    }

    /** A when with no matching branch: opens and closes the branch's group, then gives the error to throw. */
    public static NoWhenBranchMatchedException i(int key, Composer composer, boolean isNode) {
        composer.X(key);
        composer.p(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** Opens a replace group under key and runs the composable body in it; the caller closes it. */
    public static void q(Composer group, int key, int changed, Function2 content, Composer composer) {
        group.X(key);
        content.invoke(composer, Integer.valueOf(changed));
    }

    /** The resource items of a drawable: the one file at path. */
    public static Set p(String path) {
        return Collections.singleton(path);
    }
}
