// Stands in for kotlin.text.MatchResult under its shrunk name: a is groupValues, b is range, c is
// value.
package V8;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

public interface k_2 extends MatchResult {
    static k_2 of(MatchResult result) {
        return m9.Adapters.adapt(k_2.class, result);
    }

    default List a() {
        return getGroupValues();
    }

    default IntRange b() {
        return getRange();
    }

    default String c() {
        return getValue();
    }
}
