// Stands in for kotlin.ranges.IntRange under its shrunk name S8.g_2 (the shrinker's form takes the
// step as a third argument); last and step are those of the real progression.
package S8;

public class g_2 extends IntProgression {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
