/*
 * Holds one CandidateActivity beside a list of candidates; with no equals or hashCode of its own,
 * instances compare by identity.
 */
package app.portfolio2;

import java.util.List;

public final class CandidateResult {
    public final CandidateActivity candidate;
    public final List candidates;

    public CandidateResult(CandidateActivity candidate, List candidates) {
        this.candidate = candidate;
        this.candidates = candidates;
    }
}
