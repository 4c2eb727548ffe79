package data;

import java.util.List;

/**
 * The account's verification state: verified, the steps still pending, the level reached and a
 * message to show.
 */
public final class AccountStatus {
    public final boolean verified;
    public final PendingSteps pendingSteps;
    public final String level;
    public final String message;

    public AccountStatus(boolean verified, PendingSteps pendingSteps, String level, String message) {
        this.verified = verified;
        this.pendingSteps = pendingSteps;
        this.level = level;
        this.message = message;
    }

    public static final class PendingSteps {
        public final List steps;

        public PendingSteps(List steps) {
            this.steps = steps;
        }

        public final int count() {
            return this.steps.size();
        }
    }
}
