// Stand-in for the Compose or other AndroidX library class that the files name C0.ComposableLambda (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package C0;

public class ComposableLambda {
    public C0.ComposableLambda TagComponents;

    public ComposableLambda() {
    }

    public ComposableLambda(Object p0, boolean p1, int p2) {
    }
}
