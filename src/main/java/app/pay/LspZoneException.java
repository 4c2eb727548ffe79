package app.pay;

/**
 * StakingRepository.fetchLspZone could not get the liquid staking zone. Unchecked, so it passes
 * straight through the resume methods that re-enter fetchLspZone.
 */
public final class LspZoneException extends RuntimeException {
    public LspZoneException(String message) {
        super(message);
    }
}
