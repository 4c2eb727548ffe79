/*
 * Each method sets modifier on the current node through setModifier, then returns an IntPair of id
 * and argCount as the key of the following text. Because of this order, the modifier is set before
 * the key exists.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.i18n.IntPair;

/**
 * Compose nodes: sets the node's modifier, then gives the key of the text that follows.
 */
public abstract class NodeModifiers {

    public static IntPair setModifierAndKey(Composer composer, G0.p_2 modifier, e1.h_2 setModifier, int id, int argCount) {
        ComposerUtils.set(setModifier, modifier, composer);
        return new IntPair(id, argCount);
    }

    /**
     * This passes the same arguments to u0.b_2.C instead of ComposerUtils.set. applyModifier below
     * does exactly the same.
     */
    public static IntPair withNodeModifier(androidx.compose.runtime.Composer composer, G0.p_2 modifier, e1.h_2 setModifier, int id, int argCount) {
        u0.b_2.C(setModifier, modifier, composer);
        return new IntPair(id, argCount);
    }

    public static IntPair applyModifier(androidx.compose.runtime.Composer composer, G0.p_2 modifier, e1.h_2 setModifier, int id, int argCount) {
        u0.b_2.C(setModifier, modifier, composer);
        return new IntPair(id, argCount);
    }
}
