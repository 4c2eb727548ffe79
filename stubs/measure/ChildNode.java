// Stand-in for Compose's Measurable (named measure.ChildNode in the files; no served release has that name).
package measure;

public class ChildNode {
    /** measure(constraints): layout is inert here, so the child is measured as an empty one. */
    public MeasuredChild measure(long constraints) {
        return new MeasuredChild();
    }
}
