// Stand-in for the Compose or other AndroidX library class that the files name measure.MeasuredChild (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package measure;

public class MeasuredChild {
    public int height;

    public MeasuredChild() {
    }
}
