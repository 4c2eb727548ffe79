package app.dispatch2;

import app.dispatch.Strings;

/**
 * Completes the withdrawal with the given id.
 */
public final class CompleteWithdrawCall implements TransferState {
    public final String id;

    public CompleteWithdrawCall(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteWithdrawCall)) {
            return false;
        }
        String otherId = ((CompleteWithdrawCall) other).id;
        return this.id == null ? otherId == null : this.id.equals(otherId);
    }

    @Override
    public final int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.finish(new StringBuilder("CompleteWithdrawCall(id="), this.id, ")");
    }
}
