// Stand-in for Compose's MeasurePolicy (shrunken name c1.O_2 in the files; no served release has it under that name).
package c1;

public interface O_2 extends MeasurePolicy {
    /** measure: the layout of the measurables under the constraints. */
    c1.P_2 f(c1.Q_2 scope, java.util.List measurables, long constraints);
}
