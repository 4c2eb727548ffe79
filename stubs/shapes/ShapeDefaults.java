// Stand-in for the Compose or other AndroidX library class that the files name shapes.ShapeDefaults (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package shapes;

public class ShapeDefaults {
    public static final shapes.ClearRemindersCoroutine RECTANGLE = new shapes.ClearRemindersCoroutine();

    public ShapeDefaults() {
    }
}
