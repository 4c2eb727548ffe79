/*
 * Stores the arguments for one of two screen renders and replays them when p is called with a
 * Composer and an Integer. Kinds 0, 1 and 2 each call AppHelpers.LockScreen, casting owner to
 * OrderSession and target to Navigator. Any other kind calls PinScreens.renderPinScreen, casting
 * owner to OnboardingDeps and target to an a_2 callback. The first constructor takes kind from its
 * last argument and the second always sets kind 3, so each constructor's field types match the
 * casts of its own branch.
 */
package app.sync5;

import app.dispatch.AppHelpers;
import app.pin.PinScreens;

import L8.a_2;
import L8.e;

import u0.b_2;
import androidx.compose.runtime.Composer;

import v8.y;

public final class ActionRunner implements e {

  public final int kind;

  public final Object target;
  public final Object owner;

  public final int step;

  public final a_2 onFailure;
  public final a_2 onSuccess;

  public final boolean enabled;

  public final NavLifecycle session;

  /**
   * kind comes from i, so callers must pass 0 to 2 here. Any other value reaches the default
   * branch, where casting an OrderSession owner to OnboardingDeps throws ClassCastException.
   */
  public ActionRunner(OrderSession orderSession, Navigator receiverNav, NavLifecycle life, boolean $enabled, a_2 $onSuccess, a_2 onFailure, int changed, int i) {

    this.kind = i;
    this.owner = orderSession;

    this.target = receiverNav;
    this.session = life;

    this.enabled = $enabled;
    this.onSuccess = $onSuccess;

    this.onFailure = onFailure;
    this.step = changed;
  }

  /**
   * target holds onBioSetup here, which is why the default branch casts target to a_2.
   */
  public ActionRunner(OnboardingDeps deps, NavLifecycle life, boolean enabled, a_2 onSuccess, a_2 onFailure, a_2 onBioSetup, int changed) {

    this.kind = 3;
    this.owner = deps;
    this.session = life;

    this.enabled = enabled;
    this.onSuccess = onSuccess;

    this.onFailure = onFailure;

    this.target = onBioSetup;

    this.step = changed;
  }

  @Override
  public final Object p(Object p1, Object p2) {

    switch (this.kind) {
      case 0:
        Composer composer = (Composer) p1;

        ((Integer) p2).intValue();

        // Every branch passes step with its lowest bit set to b_2.F and hands the result on as the
        // changed argument.
        int changed = b_2.F(step | 1);

        AppHelpers.LockScreen((OrderSession) this.owner, (Navigator) this.target, this.session, this.enabled, this.onSuccess, this.onFailure, composer, changed);

        return y.a;
      case 1:
        Composer composer2 = (Composer) p1;

        ((Integer) p2).intValue();

        int changed2 = b_2.F(step | 1);

        AppHelpers.LockScreen((OrderSession) this.owner, (Navigator) this.target, this.session, this.enabled, this.onSuccess, this.onFailure, composer2, changed2);

        return y.a;
      case 2:
        Composer composer3 = (Composer) p1;

        ((Integer) p2).intValue();

        int changed3 = b_2.F(step | 1);

        AppHelpers.LockScreen((OrderSession) this.owner, (Navigator) this.target, this.session, this.enabled, this.onSuccess, this.onFailure, composer3, changed3);

        return y.a;
      default:
        Composer composer4 = (Composer) p1;

        ((Integer) p2).intValue();

        int changed4 = b_2.F(step | 1);

        PinScreens.renderPinScreen((OnboardingDeps) this.owner, session, enabled, onSuccess, onFailure, (a_2) target, composer4, changed4);

        return y.a;
    }
  }
}
