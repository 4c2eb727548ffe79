package app.helpers;

import androidx.compose.runtime.Composer;
import app.i18n.IntPair;

/**
 * Steps the screens repeat: setting a node's modifier before the key of the text that follows,
 * and joining two display texts, with or without a separator.
 */
public abstract class Outlines {

    public static IntPair setModifierThenText(Composer composer, Object modifier, Object setModifier, int id, int argCount) {
        u0.b_2.C(setModifier, modifier, composer);
        return new IntPair(id, argCount);
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }
}
