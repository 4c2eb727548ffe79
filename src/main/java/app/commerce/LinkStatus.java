/*
 * The five states a gift link's status can take.
 */
package app.commerce;

public enum LinkStatus {
   Opened,
   Waiting,
   Returning,
   Returned,
   Failed
}
