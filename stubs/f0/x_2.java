// Stand-in for Compose's BoxScope/ColumnScope instance (shrunken name f0.x_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
// It is the receiver that CardContent hands to a screen's slots ("$this$FlowScreen"); several of
// those slot lambdas name that receiver BoxScope, so it is one; the list cards' slots name the same
// receiver app.compose.layout.ContentScope (the column scope, here under its name layouts.LayoutScope), so it is
// that too, and the pay screens' slots name it app.layout.ScreenScope, the wallet list's slot
// androidx.compose.foundation.layout.ColumnScope, the contact editor's layout.ColumnContentScope. Layout is inert: alignment hands
// back the modifier it was given.
package f0;

public class x_2 extends layouts.LayoutScope implements androidx.compose.foundation.layout.BoxScope, app.layout.ScreenScope,
        androidx.compose.foundation.layout.ColumnScope, layout.ColumnContentScope {
    public static final f0.x_2 a = new f0.x_2();

    public x_2() {
    }

    @Override
    public G0.p_2 a(G0.p_2 modifier, Object alignment) {
        return modifier;
    }

    @Override
    public G0.p_2 b() {
        return G0.m_2.U;
    }
}
