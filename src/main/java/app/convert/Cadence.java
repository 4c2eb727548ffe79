package app.convert;

// How often a goal draft is saved towards.
public enum Cadence {
    /**
     * MONTHLY is the default the GoalDraft mask constructor picks.
     */
    MONTHLY,
    WEEKLY
}
