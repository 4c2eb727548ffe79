/*
 * One shared CancelWithdrawCall value among the SendResultState values. equals accepts any
 * instance of the class, and hashCode returns a constant, so equal values always hash alike.
 */
package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class CancelWithdrawCall implements SendResultState {
    public static final CancelWithdrawCall INSTANCE = new CancelWithdrawCall();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) is false.
        if (!(other instanceof CancelWithdrawCall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -708199358;
    }

    @Override
    public final String toString() {
        return "CancelWithdrawCall";
    }
}
