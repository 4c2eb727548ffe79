/*
 * Holds the state of FormController.awaitLock between suspensions. t records the resumed value in
 * result, ORs Integer.MIN_VALUE into resultState so only its sign bit changes, and re-enters
 * awaitLock with this object.
 */
package auth;

import app.invoice.FormController;

import C8.c_2;

import M8.x_2;

/** Continuation state of {@link FormController#awaitLock}. */
public final class LockContinuation extends c_2 {

  public final FormController lock;

  public Object result;
  public int resultState;
  // local kept across suspension
  public x_2 request;

  public LockContinuation(FormController lock, kotlin.coroutines.Continuation completion) {

    super(completion);

    this.lock = lock;
  }

  @Override
  public final Object t(Object o) {

    result = o;
    resultState |= Integer.MIN_VALUE;

    return lock.awaitLock(this);
  }
}
