// Stand-in for the Compose or other AndroidX library class that the files name measure.ChildNode (shrunken name; no served release has it).
package measure;

public class ChildNode {
    /** measure(constraints): layout is inert here, so the child is measured as an empty one. */
    public MeasuredChild measure(long constraints) {
        return new MeasuredChild();
    }
}
