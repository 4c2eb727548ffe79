// Stand-in for the Compose or other AndroidX library class that the files name app.ui.layout.ColumnSpec (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.ui.layout;

public class ColumnSpec {

    public ColumnSpec() {
    }
}
