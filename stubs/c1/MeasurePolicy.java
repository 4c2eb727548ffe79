// Stand-in for the Compose or other AndroidX library class that the files name c1.MeasurePolicy (shrunken name; no served release has it).
// It is Compose's MeasurePolicy, which the files also name c1.O_2: O_2 extends it, so a policy made
// under one name is taken under the other.
package c1;

public interface MeasurePolicy {
}
