// Stand-in for Compose's text range-for-rect inclusion rule (shrunken name p1.ResolvedDirection in the files; no served release has it under that name).
package p1;

public class ResolvedDirection {
    public static final p1.ResolvedDirection DEFAULT = new p1.ResolvedDirection();
}
