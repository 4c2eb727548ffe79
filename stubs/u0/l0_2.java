// Stand-in for the Compose runtime's ScopeUpdateScope / RecomposeScope (shrunken name u0.l0_2; the
// files also call it RecomposeScope, RestartScope, RecomposeScopeImpl). Callers leave in it the block
// that would redraw the group; this runtime recomposes from the root, so the block is only kept.
package u0;

public class l0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public final androidx.compose.runtime.Composer composer;
    /** The composition that owns this scope; null once the scope has left it. */
    public Owner b;
    /** The slot position this scope was created at; two scopes with the same one stand for one group. */
    public Object c;

    /** What owns a scope: told when a value read in the scope changes. */
    public interface Owner {
        void q(l0_2 scope, Object instance);
    }

    public l0_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** Keeps the block that redraws the group (ScopeUpdateScope.updateScope). */
    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }

    /** Asks for the composition to run again. */
    public void invalidate() {
        composer.invalidate();
    }

    /** Whether the scope still belongs to a composition. */
    public boolean b() {
        return b != null;
    }
}
