package app.wallet;

/** The period a statement covers. */
public enum StatementPeriod {
    /**
     * Declaration order fixes ordinal(): WEEKLY is 0, MONTHLY is 1.
     */
    WEEKLY,
    MONTHLY;

    StatementPeriod() {
    }
}
