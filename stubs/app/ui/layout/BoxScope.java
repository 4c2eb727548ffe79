// Stand-in for the Compose or other AndroidX library class that the files name app.ui.layout.BoxScope (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
// TabContent hands its instance to the footer of a titled screen's column (weighted is the column's weight), whose
// slots name that receiver layout.ColumnContentScope (the chat draft's text field row), so it is one.
package app.ui.layout;

public class BoxScope implements layout.ColumnContentScope {

    public BoxScope() {
    }

    /** A modifier function: modifiers are inert here, so it hands back the modifier it is given. */
    public static <T> T weighted(Object p0) {
        return (T) p0;
    }

    public static final app.ui.layout.BoxScope INSTANCE = new app.ui.layout.BoxScope();
}
