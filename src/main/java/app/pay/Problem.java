/*
 * Value object tying a message to a line number, compared, hashed and printed on both fields.
 */
package app.pay;

public final class Problem {
    public final int line;
    public final String message;

    public Problem(int line, String message) {
        this.line = line;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Problem)) {
            return false;
        }
        Problem problem = (Problem) other;
        return this.line == problem.line && M8.l_2.a(this.message, problem.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + Integer.hashCode(this.line) * 31;
    }

    @Override
    public final String toString() {
        return "Problem(line=" + this.line + ", message=" + this.message + ")";
    }
}
