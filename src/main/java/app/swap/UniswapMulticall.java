/*
 * Holds one multicall batch: a deadline and an ordered list of calls. CallCodec.encodeMulticall
 * turns it into calldata, encoding the calls in list order. Equality compares the deadline and the
 * call list element by element, and hashCode combines the same two fields.
 */
package app.swap;

import java.util.ArrayList;

/** A multicall batch: the deadline and the calls to run. */
public final class UniswapMulticall {
    public final app.money.Money deadline;
    public final ArrayList<Hook> calls;

    /**
     * The calls list is stored as passed, so later changes to it alter the batch and its hash.
     */
    public UniswapMulticall(app.money.Money deadline, ArrayList<Hook> calls) {
        M8.l_2.e("deadline", deadline);
        this.deadline = deadline;
        this.calls = calls;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UniswapMulticall)) {
            return false;
        }
        UniswapMulticall other = (UniswapMulticall) o;
        return M8.l_2.a(deadline, other.deadline) && calls.equals(other.calls);
    }

    @Override
    public final int hashCode() {
        int i = deadline.hashCode() * 31;
        return calls.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "UniswapMulticall(deadline=" + deadline + ", calls=" + calls + ")";
    }
}
