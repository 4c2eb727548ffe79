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
}
