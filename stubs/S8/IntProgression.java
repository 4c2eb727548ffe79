// Stands in for kotlin.ranges.IntProgression under the shrunk package S8, whose users read last and
// step as fields: the values are those of the real kotlin.ranges.IntProgression.
package S8;

public class IntProgression {
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.last = progression.getLast();
        this.step = progression.getStep();
    }
}
