// Stand-in for Compose foundation's box and column scopes (androidx.compose.foundation.layout.BoxScope, ColumnScope:
// align, matchParentSize, weight), named app.ui.layout.BoxScope in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
// TabContent hands its instance to the footer of a titled screen's column (weighted is the column's weight), whose
// slots name that receiver layout.ColumnContentScope (the chat draft's text field row) and a box's scope (the error
// screen's buttons), so it is both; a stock page's FlowScreen content reads the same receiver as the column's app.layout.ContentScope.
package app.ui.layout;

public class BoxScope extends app.layout.ContentScope implements layout.ColumnContentScope, androidx.compose.foundation.layout.BoxScope {

    public BoxScope() {
    }

    /** align(modifier, alignment): the footer's slots read this receiver as a box's too (its buttons' row). */
    @Override
    public G0.p_2 a(G0.p_2 modifier, Object alignment) {
        return modifier;
    }

    /** matchParentSize() */
    @Override
    public G0.p_2 b() {
        return G0.m_2.EMPTY;
    }

    /** A modifier function: modifiers are inert here, so it hands back the modifier it is given. */
    public static <T> T weighted(Object p0) {
        return (T) p0;
    }

    public static final app.ui.layout.BoxScope INSTANCE = new app.ui.layout.BoxScope();
}
