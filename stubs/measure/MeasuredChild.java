// Stand-in for Compose's Placeable (named measure.MeasuredChild in the files; no served release has that name).
// Members are those the files call; values are inert.
package measure;

public class MeasuredChild {
    public int height;

    public MeasuredChild() {
    }
}
