/*
 * Five task states; declaration order gives DONE ordinal 0 through BAD ordinal 4.
 */
package app.convert;

public enum TaskState {
   DONE,
   NOW,
   TODO,
   WAIT,
   BAD;
}
