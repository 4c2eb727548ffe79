/*
 * Coroutine body that runs an optional completion action. action.b() is called only when enabled
 * was true at construction and life is still active when t runs. r copies enabled, life and action
 * into a new instance bound to the supplied continuation, and p runs that copy's t.
 */
package app.sync5;


import C8.j;

import L8.a_2;
import L8.e;


import v8.y;

public final class OptionalRelease extends j implements e {

  public final a_2 action;
  public final NavLifecycle life;

  public final boolean enabled;

  public OptionalRelease(boolean z, NavLifecycle life, a_2 $onComplete, kotlin.coroutines.Continuation $completion) {

    super(2, $completion);

    this.enabled = z;
    this.life = life;
    this.action = $onComplete;
  }

  @Override
  public final Object p(Object p1, Object p2) {

    return ((OptionalRelease) this.r((kotlin.coroutines.Continuation) p2, (kotlinx.coroutines.CoroutineScope) p1)).t(y.a);
  }

  @Override
  public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation $completion, Object value) {

      NavLifecycle currentLife = this.life;
      a_2 currentAction = this.action;
      return new OptionalRelease(this.enabled, currentLife, currentAction, $completion);
  }

  @Override
  public final Object t(Object $result) {

    v8.a_2.f($result);

    // enabled is checked first, so a disabled instance never queries life.
    if (enabled && life.isActive()) {

      action.b();
    }

    return y.a;
  }
}
