// Stand-in for the Compose or other AndroidX library class that the files name c1.O_2 (shrunken name; no served release has it).
package c1;

public interface O_2 extends MeasurePolicy {
    /** measure: the layout of the measurables under the constraints. */
    c1.P_2 f(c1.Q_2 scope, java.util.List measurables, long constraints);
}
