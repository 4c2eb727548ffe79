// Part of the screen record that the Compose stand-in keeps (see ScreenRecord): materializing a
// modifier (ComposedModifier.materialize: each composed element is replaced by what its factory gives,
// run in the composition) and finding the control element a modifier carries.
package screenrecord;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class Modifiers {
    private Modifiers() {
    }

    /** modifier.then(element) for the modifier a modifier function was given (null: element alone). */
    public static G0.p_2 then(Object modifier, KeptModifier element) {
        if (modifier instanceof G0.p_2) {
            return ((G0.p_2) modifier).v0(element);
        }
        return element;
    }

    /** modifier with each composed element replaced by the modifier its factory makes (Modifier.materialize). */
    public static Object materialize(Object modifier, Object composer) {
        if (!(modifier instanceof KeptModifier)) {
            return modifier;
        }
        boolean any = false;
        for (KeptModifier e : ((KeptModifier) modifier).elements()) {
            any |= e instanceof Composed && ((Composed) e).factory instanceof Function3;
        }
        Composer c = composer instanceof Composer ? (Composer) composer : Composer.current();
        if (!any || c == null) {
            return modifier;
        }
        c.startReplaceGroup(0x48ae8da7);
        G0.p_2 result = G0.m_2.U;
        for (KeptModifier e : ((KeptModifier) modifier).elements()) {
            G0.p_2 part = e;
            if (e instanceof Composed) {
                if (!(((Composed) e).factory instanceof Function3)) {
                    continue;
                }
                c.startReplaceGroup(0x1e65a3e5);
                Object made = ((Function3) ((Composed) e).factory).invoke(G0.m_2.U, c, 0);
                c.endReplaceGroup();
                Object m = materialize(made, c);
                part = m instanceof G0.p_2 ? (G0.p_2) m : null;
            }
            if (part != null) {
                result = result.v0(part);
            }
        }
        c.endReplaceGroup();
        return result;
    }

    /** The first control element of modifier (materialized with composer first), or null. */
    public static ControlModifier control(Object modifier, Composer composer) {
        if (!(modifier instanceof KeptModifier)) {
            return null;
        }
        Object m = materialize(modifier, composer);
        if (!(m instanceof KeptModifier)) {
            return null;
        }
        ArrayList<KeptModifier> list = new ArrayList<>(((KeptModifier) m).elements());
        for (KeptModifier e : list) {
            if (e instanceof ControlModifier) {
                return (ControlModifier) e;
            }
        }
        return null;
    }
}
