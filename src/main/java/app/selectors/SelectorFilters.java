package app.selectors;

import androidx.compose.runtime.Composer;
import app.i18n.IntPair;

/**
 * Starts a replaceable group under the given key, then gives the key of the text shown in it.
 */
public abstract class SelectorFilters {

    public static IntPair startGroupResource(Composer composer, int key, int id, int argCount) {
        composer.X(key);
        return new IntPair(id, argCount);
    }

    /** The error for a when over an ordinal with no matching branch, after an empty group under key. */
    public static RuntimeException invalidStateError(int key, Composer composer, boolean isNode) {
        return app.compose.runtime.ComposerUtils.unexpectedBranch(key, composer, isNode);
    }
}
