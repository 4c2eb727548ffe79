/*
 * Value pairing an int line with a message string. equals compares both fields, and hashCode
 * combines them as line times 31 plus the message hash.
 */
package app.commerce;

import M8.l_2;

public final class BatchProblem {
    public final int line;
    public final String message;

    public BatchProblem(int line, String message) {
        this.line = line;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchProblem)) {
            return false;
        }
        BatchProblem batchProblem = (BatchProblem) obj;
        if (this.line != batchProblem.line) {
            return false;
        }
        if (!l_2.a(this.message, batchProblem.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "BatchProblem(line=" + this.line + ", message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + (Integer.hashCode(this.line) * 31);
    }
}
