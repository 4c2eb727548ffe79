/*
 * Coroutine body that pushes the BACKOFF onboarding screen onto router, but only while life is
 * still active. p builds a fresh instance through r, bound to the given continuation, and runs its
 * t at once.
 */
package app.sync5;

import app.onboarding.OnboardingScreen;


import C8.j;

import L8.e;


import v8.y;

public final class BackoffCheck extends j implements e {

  public final NavLifecycle life;
  public final Navigator router;

  public BackoffCheck(NavLifecycle life, Navigator nav, kotlin.coroutines.Continuation $completion) {

    super(2, $completion);

    this.life = life;
    this.router = nav;
  }

  @Override
  public final Object p(Object p1, Object p2) {

    return ((BackoffCheck) this.r((kotlin.coroutines.Continuation) p2, (kotlinx.coroutines.CoroutineScope) p1)).t(y.a);
  }

  @Override
  public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation $completion, Object value) {

    return new BackoffCheck(life, router, $completion);
  }

  @Override
  public final Object t(Object $result) {

    v8.a_2.f($result);

    // When the lifetime has ended nothing is pushed, yet the body still completes normally.
    if (life.isActive()) {

      OnboardingScreen screen = OnboardingScreen.BACKOFF;
      router.push(screen);
    }

    return y.a;
  }
}
