// Stand-in for the Compose runtime's ComposableLambdaImpl (shrunken name C0.h_2): a composable body
// kept under a key; invoking it runs the body inside its own group. It is the function of two to
// five arguments under the shrunk names too (L8.e, L8.f_2, L8.g_2, L8.h_2), as the files cast it.
package C0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class h_2 implements L8.e, L8.f_2, L8.g_2, L8.h_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public h_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public h_2(int key, boolean tracked, Object block) {
        this(block, tracked, key);
    }

    /** Replaces the body (ComposableLambdaImpl.update). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object r = ((Function2) block).invoke(c, changed);
        c.endReplaceGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        // A body of the composer and its change bits alone (the error screen's warning) runs without the scope it is given.
        Object r = block instanceof Function3 ? ((Function3) block).invoke(p1, c, changed) : ((Function2) block).invoke(c, changed);
        c.endReplaceGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object r = ((Function4) block).invoke(p1, p2, c, changed);
        c.endReplaceGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object r = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.endReplaceGroup();
        return r;
    }

    /** The shrunken invoke names the files call: p with the composer only, e with one more argument, k with two. */
    public Object p(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public <T> T render(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
