/*
 * Shared CompleteWithdrawCall value among the SendResultState values. Comparing it with equals or
 * by reference to INSTANCE gives the same answer for that object.
 */
package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class CompleteWithdrawCall implements SendResultState {
    public static final CompleteWithdrawCall INSTANCE = new CompleteWithdrawCall();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteWithdrawCall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1122308225;
    }

    @Override
    public final String toString() {
        // Returns only the class name, because there are no fields to show.
        return "CompleteWithdrawCall";
    }
}
