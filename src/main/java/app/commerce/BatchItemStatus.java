/*
 * Five states for one batch item; ordinal() and compareTo follow this declared order.
 */
package app.commerce;

public enum BatchItemStatus {
  Done,
  Now,
  Todo,
  Wait,
  Bad;
}
