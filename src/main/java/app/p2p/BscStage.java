/*
 * Six stages whose ordinals run from 0 (SETUP) to 5 (LEGACY_COMPLETE).
 */
package app.p2p;

public enum BscStage {
    SETUP,
    DEPOSIT,
    WITHDRAW,
    COMPLETE,
    LEGACY_WITHDRAW,
    LEGACY_COMPLETE
}
