// Stand-in for Compose's text range-for-rect inclusion rule (shrunken name p1.TextInclusionStrategy in the files; no served release has it under that name).
package p1;

public class TextInclusionStrategy {
    public static final p1.TextInclusionStrategy DEFAULT = new p1.TextInclusionStrategy();
}
