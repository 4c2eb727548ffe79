/*
 * Pairs parsed rows with a list of problems as a value object. Equality and hash use both lists,
 * and toString labels the object Result.
 */
package app.pay;

import java.util.List;

public final class ParseResult {
    /**
     * Typed as Object, but the only constructor sets it from a List.
     */
    public final Object rows;
    public final Object problems;

    public ParseResult(List rows, List problems) {
        this.rows = rows;
        this.problems = problems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParseResult)) {
            return false;
        }
        ParseResult parseResult = (ParseResult) other;
        return this.rows.equals(parseResult.rows) && this.problems.equals(parseResult.problems);
    }

    @Override
    public final int hashCode() {
        // For example, a rows hash of 1 and a problems hash of 2 give 1*31+2 = 33.
        return this.problems.hashCode() + (this.rows.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Result(rows=" + this.rows + ", problems=" + this.problems + ")";
    }
}
