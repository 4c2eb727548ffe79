// Stand-in for the Compose or other AndroidX library class that the files name p1.ResolvedDirection (shrunken name; no served release has it).
package p1;

public class ResolvedDirection {
    public static final p1.ResolvedDirection DEFAULT = new p1.ResolvedDirection();
}
