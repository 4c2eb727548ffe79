/*
 * Dispute stages in declared order: opened, evidence, arbiter, verdict.
 */
package app.trade;

public enum DisputeStage {
    OPENED,
    EVIDENCE,
    ARBITER,
    VERDICT;
}
