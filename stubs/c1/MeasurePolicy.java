// Stand-in for Compose's MeasurePolicy (shrunken name c1.MeasurePolicy in the files; no served release has it under that name).
// It is Compose's MeasurePolicy, which the files also name c1.O_2: O_2 extends it, so a policy made
// under one name is taken under the other.
package c1;

public interface MeasurePolicy {
}
