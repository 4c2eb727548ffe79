/*
 * Pairs a line number with a message; two problems are equal only when both line and message
 * match, and the hash mixes both fields.
 */
package app.pay;

import kotlin.jvm.internal.Intrinsics;

public final class Problem2 {
    public final int line;
    public final String message;

    public Problem2(int line, String message) {
        this.line = line;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Problem2)) {
            return false;
        }
        Problem2 problem2 = (Problem2) obj;
        if (this.line != problem2.line) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, problem2.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + (Integer.hashCode(this.line) * 31);
    }

    @Override
    public final String toString() {
        return "Problem(line=" + this.line + ", message=" + this.message + ")";
    }
}
