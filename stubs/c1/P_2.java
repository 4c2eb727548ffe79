// Stand-in for Compose's MeasureResult (shrunken name c1.P_2 in the files; no served release has it under that name).
package c1;

public class P_2 {
}
