/*
 * Pairs rows with a list of problems, comparing, hashing and printing both.
 */
package app.pay;

import app.dispatch.Strings;
import java.util.List;

public final class Result {
    public final Object rows;
    public final List problems;

    /**
     * rows is declared Object but accepted only as a List. equals and hashCode dereference both
     * fields, so each must be non-null.
     */
    public Result(List rows, List problems) {
        this.rows = rows;
        this.problems = problems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Result)) {
            return false;
        }
        Result result = (Result) other;
        return this.rows.equals(result.rows) && this.problems.equals(result.problems);
    }

    @Override
    public final int hashCode() {
        // Example: a rows hash of 1 and a problems hash of 2 give 2 + 31 = 33.
        return this.problems.hashCode() + (this.rows.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings.finishWithObject(new StringBuilder("Result(rows=").append(this.rows).append(", problems="), this.problems, ")");
    }
}
