/*
 * Lists three funding states in ordinal order: Funded, Empty, then Unknown.
 */
package app.sync2;

public enum FundingState {
   Funded,
   Empty,
   Unknown;
}
