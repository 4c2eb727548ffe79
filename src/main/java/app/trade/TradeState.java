package app.trade;

public enum TradeState {
    REQUESTED,
    ACCEPTED,
    FUNDED,
    PAYMENT_MARKED,
    RELEASE_HOLD,
    RELEASED,
    DISPUTED,
    LEGAL_HOLD,
    RESOLVED,
    REFUNDED,
    CANCELLED,
    EXPIRED;

    /**
     * RELEASED sits between RELEASE_HOLD and DISPUTED in the order, yet it is not locked.
     */
    public final boolean isLocked() {
        return this == FUNDED || this == PAYMENT_MARKED || this == RELEASE_HOLD || this == DISPUTED || this == LEGAL_HOLD;
    }

    public final boolean isContested() {
        return this == DISPUTED || this == LEGAL_HOLD;
    }

    /**
     * Shares FUNDED, PAYMENT_MARKED and RELEASE_HOLD with isLocked, but excludes the contested
     * states.
     */
    public final boolean isPending() {
        return this == REQUESTED || this == ACCEPTED || this == FUNDED || this == PAYMENT_MARKED || this == RELEASE_HOLD;
    }

    /** Under way and not yet released: the list shows its release countdown and a Bank icon. */
    public final boolean isReleasing() {
        return this == REQUESTED || this == ACCEPTED || this == FUNDED || this == PAYMENT_MARKED;
    }

    /** Read by the trade list as isContested. */
    public final boolean isDisputed() {
        return isContested();
    }
}
