/*
 * Runs once when launched: p turns a CoroutineScope and a continuation into a fresh instance
 * through r and runs its t. t asks deps.wallet.hasAccounts() a single time, so the route is fixed
 * by that one answer at the moment t runs.
 */
package app.sync5;

import app.onboarding.OnboardingScreen;
import app.onboarding.Reset;


import C8.j;

import L8.e;


import v8.y;

/**
 * On start, closes the navigator when the wallet already has accounts; otherwise resets the flow
 * to the welcome screen.
 */
public final class WelcomeRouter extends j implements e {

  public final OnboardingDeps deps;

  public final Navigator nav;

  public WelcomeRouter(OnboardingDeps deps, Navigator $router, kotlin.coroutines.Continuation $completion) {

    super(2, $completion);

    this.deps = deps;
    this.nav = $router;
  }

  @Override
  public final Object p(Object p1, Object p2) {

    return ((WelcomeRouter) this.r((kotlin.coroutines.Continuation) p2, (kotlinx.coroutines.CoroutineScope) p1)).t(y.a);
  }

  @Override
  public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation $completion, Object value) {

      OnboardingDeps currentDeps = this.deps;
      Navigator currentNav = this.nav;
      return new WelcomeRouter(currentDeps, currentNav, $completion);
  }

  @Override
  public final Object t(Object $result) {

    v8.a_2.f($result);

    boolean isSeeded = deps.wallet.hasAccounts();

      Navigator navigator = nav;

      // Navigator.exit is a static call that takes the navigator. The other path emits a Reset of
      // WELCOME rather than a Push.
      if (isSeeded) {

          Navigator.exit(navigator);

      } else {

          OnboardingScreen base = OnboardingScreen.WELCOME;
          navigator.getClass();
          navigator.emit(new Reset(base));

      }

    return y.a;
  }
}
