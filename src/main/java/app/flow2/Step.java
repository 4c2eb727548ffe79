/*
 * Four ordered stages, FORM, REVIEW, RESULT and REFUND, whose ordinals run from 0 to 3.
 */
package app.flow2;

public enum Step {
   FORM,
   REVIEW,
   RESULT,
   REFUND;
}
