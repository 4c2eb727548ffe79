/*
 * Three cache states, with ordinals 0, 1 and 2 in declaration order.
 */
package app.wallet4;

public enum CacheStatus {
    STORED,
    ABSENT,
    UNKNOWN;


    CacheStatus() {
    }
}
